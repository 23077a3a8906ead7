/*
 * Hostile mob with no behaviour of its own: everything comes from Monster, and TntModEntities
 * registers its type as tnt:anthonite_boss.
 */
package net.mcreator.tnt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnthoniteBossEntity extends Monster {
	public AnthoniteBossEntity(EntityType<AnthoniteBossEntity> type, Level world) {
		super(type, world);
	}
}
