// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private ItemStack stack;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Hand ignored: one slot serves every hand.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return stack;
	}
}
