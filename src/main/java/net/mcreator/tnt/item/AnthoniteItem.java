/*
 * A plain item with no behaviour beyond Item, built from the properties supplied at registration.
 */
package net.mcreator.tnt.item;

import net.minecraft.world.item.Item;

public class AnthoniteItem extends Item {
	public AnthoniteItem(Item.Properties properties) {
		super(properties);
	}
}
