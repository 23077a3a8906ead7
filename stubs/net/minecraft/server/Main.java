// Minecraft stand-in.
package net.minecraft.server;

import java.util.List;

import net.mcreator.tnt.TntMod;
import net.mcreator.tnt.init.TntModEntities;
import net.mcreator.tnt.init.TntModItems;
import net.mcreator.tnt.init.TntModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(TntModTabs.class);
		new TntMod(bus);
		bus.post(new RegisterEvent());
		return bus;
	}

	/**
	 * Minecraft's main starts a dedicated server; this one only prints the mod's tab contents, a
	 * boss, and the spells fired by the two items.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		var onglet = new BuildCreativeModeTabContentsEvent(null);
		TntModTabs.ONGLET_ANTHONITE.get().displayItems().accept(null, onglet);
		System.out.println("tnt:onglet_anthonite " + onglet.items);
		for (var tab : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		Level level = new Level();
		System.out.println(TntModEntities.ANTHONITE_BOSS.get().create(level));
		Player player = new Player(level);
		for (Item item : List.of(TntModItems.BLUE_SWORD.get(), TntModItems.ANTHONITE_STICK.get())) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.use(level, player, InteractionHand.MAIN_HAND);
		}
		for (var entity : level.entities)
			System.out.println(entity + " owned by the player " + (((Projectile) entity).getOwner() == player));
	}
}
