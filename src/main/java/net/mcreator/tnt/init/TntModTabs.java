/*
 * Creates one custom creative tab, and adds the mod's two block items and its spawn egg to three
 * vanilla tabs. The custom tab is registered through its own deferred register under "tnt", with a
 * translatable title, the anthonite item as its icon, a search bar, and a fixed list of nine
 * items. The vanilla tabs are filled by an event listener that checks each tab's key as that tab
 * is built.
 */
package net.mcreator.tnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both the client and the server.
 */
@EventBusSubscriber
public class TntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tnt");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONGLET_ANTHONITE = REGISTRY.register("onglet_anthonite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tnt.onglet_anthonite")).icon(() -> new ItemStack(TntModItems.ANTHONITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TntModItems.BLUE_SWORD.get());
				tabData.accept(TntModItems.ANTHONITE.get());
				tabData.accept(TntModItems.ANTHONITE_PICKAXE.get());
				tabData.accept(TntModItems.ANTHONITE_AXE.get());
				tabData.accept(TntModItems.ANTHONITE_ARMOR_HELMET.get());
				tabData.accept(TntModItems.ANTHONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TntModItems.ANTHONITE_ARMOR_LEGGINGS.get());
				tabData.accept(TntModItems.ANTHONITE_ARMOR_BOOTS.get());
				tabData.accept(TntModItems.ANTHONITE_STICK.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch adds an item, and any other
		// tab receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TntModBlocks.TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TntModBlocks.ANTHONITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TntModItems.ANTHONITE_BOSS_SPAWN_EGG.get());
		}
	}
}
