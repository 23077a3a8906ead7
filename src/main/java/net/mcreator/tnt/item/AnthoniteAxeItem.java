/*
 * Defines an axe that passes 10 attack damage and -2.3 attack speed to AxeItem, using the material
 * below.
 */
package net.mcreator.tnt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AnthoniteAxeItem extends AxeItem {
	public AnthoniteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, -2.3f, properties);
	}

	/**
	 * The material has 4162 durability, mining speed 14.5, no bonus damage and enchantment value
	 * 2, and it limits drops to what a wooden tool can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4162, 14.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("tnt:anthonite_axe_repair_items")));
}
