// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always server side here.
	 */
	public boolean isClientSide() {
		return false;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
