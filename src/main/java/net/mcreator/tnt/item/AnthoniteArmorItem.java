/*
 * Anthonite armour: one shared ArmorMaterial and four nested subclasses, each fixing its slot, so
 * a caller passes only Item.Properties. The private constructor lets only these nested classes
 * extend the base.
 */
package net.mcreator.tnt.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorType;
import net.minecraft.world.item.Item;

public abstract class AnthoniteArmorItem extends Item {
	/**
	 * Durability 25; defence boots 2, leggings 5, chestplate 6, helmet 2, body 5; enchantability
	 * 9; no toughness or knockback resistance; repaired with items in the
	 * tnt:anthonite_armor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("tnt:anthonite_armor_repair_items")));

	/**
	 * humanoidArmor is applied to the given properties before Item's constructor reads them, so
	 * each piece carries ARMOR_MATERIAL with its own slot.
	 */
	private AnthoniteArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends AnthoniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AnthoniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AnthoniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AnthoniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
