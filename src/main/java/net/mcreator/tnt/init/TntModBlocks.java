/*
 * Declares the mod's two plain blocks in the tnt namespace; each holder stays empty until the
 * register, hooked to the bus in TntMod, builds a default Block.
 */
package net.mcreator.tnt.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tnt");
	public static final DeferredHolder<Block, Block> TNT = REGISTRY.registerBlock("tnt", Block::new);
	public static final DeferredHolder<Block, Block> ANTHONITE_ORE = REGISTRY.registerBlock("anthonite_ore", Block::new);
}
