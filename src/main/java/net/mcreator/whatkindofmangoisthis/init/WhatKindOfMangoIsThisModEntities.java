/*
 * Declares two entity types, tuffarrow and tuffarrowundercharged, built by one helper from
 * TuffarrowEntity so they differ only by id; each type is made lazily when the register runs.
 */
package net.mcreator.whatkindofmangoisthis.init;

import net.mcreator.whatkindofmangoisthis.entity.TuffarrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class WhatKindOfMangoIsThisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "what_kind_of_mango_is_this");
	public static final DeferredHolder<EntityType<?>, EntityType<TuffarrowEntity>> TUFFARROW = register("tuffarrow");
	public static final DeferredHolder<EntityType<?>, EntityType<TuffarrowEntity>> TUFFARROWUNDERCHARGED = register("tuffarrowundercharged");

	private static DeferredHolder<EntityType<?>, EntityType<TuffarrowEntity>> register(String name) {
		// Both get a 0.5 by 0.5 hitbox in MISC, and build reuses name as the type's id.
		return REGISTRY.register(name, () -> EntityType.Builder.<TuffarrowEntity>of(TuffarrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build(name));
	}
}
