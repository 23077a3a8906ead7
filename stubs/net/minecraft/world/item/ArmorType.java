// Minecraft stand-in.
package net.minecraft.world.item;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
