/*
 * Declares the mod's items in a deferred item register under the "tnt" namespace, so each field is
 * a holder that resolves only after registration has run. Plain items go through register, which
 * pairs a factory taking Item.Properties with a fresh default properties object. Block items go
 * through block, which reuses the block holder's path as the item name and wraps the registered
 * block in a BlockItem. REGISTRY has to be attached to the mod event bus before any holder's get()
 * will return an item.
 */
package net.mcreator.tnt.init;

import java.util.function.Function;

import net.mcreator.tnt.item.AnthoniteArmorItem;
import net.mcreator.tnt.item.AnthoniteAxeItem;
import net.mcreator.tnt.item.AnthoniteItem;
import net.mcreator.tnt.item.AnthonitePickaxeItem;
import net.mcreator.tnt.item.AnthoniteStickItem;
import net.mcreator.tnt.item.BlueSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntModItems {
	/**
	 * Static fields are initialised in declaration order, so REGISTRY must stay first; a holder
	 * declared above it would call registerItem on a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tnt");
	public static final DeferredItem<Item> TNT = block(TntModBlocks.TNT);
	public static final DeferredItem<Item> BLUE_SWORD = register("blue_sword", BlueSwordItem::new);
	public static final DeferredItem<Item> ANTHONITE = register("anthonite", AnthoniteItem::new);
	public static final DeferredItem<Item> ANTHONITE_ORE = block(TntModBlocks.ANTHONITE_ORE);
	public static final DeferredItem<Item> ANTHONITE_PICKAXE = register("anthonite_pickaxe", AnthonitePickaxeItem::new);
	public static final DeferredItem<Item> ANTHONITE_AXE = register("anthonite_axe", AnthoniteAxeItem::new);
	public static final DeferredItem<Item> ANTHONITE_ARMOR_HELMET = register("anthonite_armor_helmet", AnthoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTHONITE_ARMOR_CHESTPLATE = register("anthonite_armor_chestplate", AnthoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTHONITE_ARMOR_LEGGINGS = register("anthonite_armor_leggings", AnthoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTHONITE_ARMOR_BOOTS = register("anthonite_armor_boots", AnthoniteArmorItem.Boots::new);
	/**
	 * The boss entity type is fetched inside the factory lambda, so it is read when the item is
	 * built, not when this field is initialised.
	 */
	public static final DeferredItem<Item> ANTHONITE_BOSS_SPAWN_EGG = register("anthonite_boss_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(TntModEntities.ANTHONITE_BOSS.get())));
	public static final DeferredItem<Item> ANTHONITE_STICK = register("anthonite_stick", AnthoniteStickItem::new);

	/**
	 * The properties supplier creates a new Item.Properties for each item, so items never share
	 * one mutable properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, () -> new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block id's path; for example, a holder with path
	 * anthonite_ore yields an item named anthonite_ore. The block itself is fetched lazily inside
	 * the factory.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}
}
