/*
 * Shoots a SpellEntity from the given entity, doing nothing for a null entity; the stack argument
 * is never read.
 */
package net.mcreator.tnt.procedures;

import net.mcreator.tnt.entity.SpellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SwordblueRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		SpellEntity.shoot(entity);
	}
}
