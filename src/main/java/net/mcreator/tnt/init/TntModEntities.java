/*
 * Registers two entity types under the tnt namespace: the boss as a monster and the spell as a
 * MISC entity. get() on either holder works only after registration has filled it, which
 * SpellEntity.shoot relies on for SPELL.
 */
package net.mcreator.tnt.init;

import net.mcreator.tnt.entity.AnthoniteBossEntity;
import net.mcreator.tnt.entity.SpellEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tnt");
	/**
	 * The key given to build repeats the registered name, tnt:anthonite_boss, so the type's own id
	 * and its registry name agree.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnthoniteBossEntity>> ANTHONITE_BOSS = REGISTRY.register("anthonite_boss",
			() -> EntityType.Builder.of(AnthoniteBossEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("tnt:anthonite_boss"))));
	/**
	 * MISC puts the spell outside the mob categories; its key likewise repeats the register name,
	 * tnt:spell.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpellEntity>> SPELL = REGISTRY.register("spell",
			() -> EntityType.Builder.<SpellEntity>of(SpellEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("tnt:spell"))));
}
