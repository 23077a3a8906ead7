/*
 * Makes a pickaxe by applying pickaxe settings, 3 attack damage and -3 attack speed, to the given
 * properties instead of subclassing a tool class.
 */
package net.mcreator.tnt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AnthonitePickaxeItem extends Item {
	public AnthonitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	/**
	 * The material has 4162 durability, mining speed 4 and stone-tool drop limits. It is
	 * initialised when the class loads, so the constructor can read it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 4162, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("tnt:anthonite_pickaxe_repair_items")));
}
