/*
 * Loads the mod through Main.load and checks two things. The first is the exact, ordered list of
 * the mod's tab followed by what the mod adds to three vanilla tabs. The second is that using the
 * blue sword and the anthonite stick each spawns one spell owned by the player.
 */
package net.mcreator.tnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.tnt.entity.SpellEntity;
import net.mcreator.tnt.init.TntModItems;
import net.mcreator.tnt.init.TntModTabs;
import net.mcreator.tnt.procedures.SwordblueRightclickedProcedure;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TntModTest {
	@Test
	public void tabsListTheModsItems() {
		// load registers the mod and fires registration, so every holder is filled before get() is
		// called.
		var bus = Main.load();
		var tab = new BuildCreativeModeTabContentsEvent(null);
		// The event serves as the generator's output, collecting the items in order; null is
		// passed for the display parameters.
		TntModTabs.ONGLET_ANTHONITE.get().displayItems().accept(null, tab);
		// Each vanilla tab's event goes through the bus, so only the mod's listeners fill it, and
		// those items are appended after the mod tab's items in this tab order.
		for (var vanilla : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			tab.items.addAll(bus.post(new BuildCreativeModeTabContentsEvent(vanilla)).items);
		// The whole string is compared, so a reordered, missing or added item fails the test.
		assertEquals("[tnt:blue_sword, tnt:anthonite, tnt:anthonite_pickaxe, tnt:anthonite_axe, tnt:anthonite_armor_helmet, tnt:anthonite_armor_chestplate, tnt:anthonite_armor_leggings, tnt:anthonite_armor_boots, tnt:anthonite_stick, tnt:tnt, tnt:anthonite_ore, tnt:anthonite_boss_spawn_egg]",
				tab.items.toString());
	}

	@Test
	public void rightClicksShootSpellsOwnedByThePlayer() {
		Main.load();
		Level level = new Level();
		Player player = new Player(level);
		// z = 3 is checked below, since the spell starts at the shooter's x and z.
		player.setPos(1, 2, 3);
		TntModItems.BLUE_SWORD.get().use(level, player, InteractionHand.MAIN_HAND);
		TntModItems.ANTHONITE_STICK.get().use(level, player, InteractionHand.MAIN_HAND);
		// A null entity must be ignored; a shot here would make the count 3.
		SwordblueRightclickedProcedure.execute(null, null);
		assertEquals(2, level.entities.size());
		for (var spell : level.entities) {
			assertSame(player, ((SpellEntity) spell).getOwner());
			// Delta 0: z passes to the spell unchanged, unlike y, which is lowered by 0.1.
			assertEquals(3, spell.getZ(), 0);
		}
	}
}
