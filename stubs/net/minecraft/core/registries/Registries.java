// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Null here, unlike Minecraft's real registry keys.
	 */
	public static final ResourceKey<Block> BLOCK = null;
	public static final ResourceKey<Item> ITEM = null;
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = null;
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = null;
}
