/*
 * Mod entry point: the constructor attaches the block, entity, item and tab deferred registers to
 * the mod event bus, so their entries are built once registration events fire.
 */
package net.mcreator.tnt;

import net.mcreator.tnt.init.TntModBlocks;
import net.mcreator.tnt.init.TntModEntities;
import net.mcreator.tnt.init.TntModItems;
import net.mcreator.tnt.init.TntModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tnt")
public class TntMod {
	public TntMod(IEventBus modEventBus) {
		TntModBlocks.REGISTRY.register(modEventBus);
		TntModEntities.REGISTRY.register(modEventBus);
		TntModItems.REGISTRY.register(modEventBus);
		TntModTabs.REGISTRY.register(modEventBus);
	}
}
