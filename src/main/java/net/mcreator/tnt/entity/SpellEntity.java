/*
 * Projectile that the right-click procedures fire. shoot builds it from the registered SPELL type,
 * makes the caller its owner, and launches it from just below the caller's eyes along the caller's
 * facing.
 */
package net.mcreator.tnt.entity;

import net.mcreator.tnt.init.TntModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class SpellEntity extends Projectile {
	public SpellEntity(EntityType<? extends SpellEntity> type, Level world) {
		super(type, world);
	}

	public static void shoot(Entity entity) {
		// Only the server spawns the spell; a client-side call returns at once, so only the
		// server's copy enters the world.
		if (entity.level().isClientSide())
			return;
		SpellEntity spell = new SpellEntity(TntModEntities.SPELL.get(), entity.level());
		spell.setOwner(entity);
		// Starts 0.1 below eye height, so an eye at y 65.62 gives a start of 65.52; x and z are
		// the shooter's own.
		spell.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Aims along the shooter's pitch and yaw with no extra offset, speed 1 and inaccuracy 0.
		spell.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1, 0);
		entity.level().addFreshEntity(spell);
	}
}
