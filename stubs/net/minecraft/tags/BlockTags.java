// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = null;
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = null;
}
