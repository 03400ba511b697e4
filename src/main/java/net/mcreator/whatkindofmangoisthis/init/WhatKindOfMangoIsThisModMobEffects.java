/*
 * Registers five status effects and runs a per-effect procedure on the game event bus whenever one
 * of them ends on an entity. Both the early-removal and the natural-expiry events funnel into
 * expireEffects, which matches the ending effect against the registered holders and passes the
 * entity and its level to the matching procedure. Effects not registered here pass through
 * untouched.
 */
package net.mcreator.whatkindofmangoisthis.init;

import net.mcreator.whatkindofmangoisthis.potion.DiddybludMobEffect;
import net.mcreator.whatkindofmangoisthis.potion.MUSTAAAAAAARDMobEffect;
import net.mcreator.whatkindofmangoisthis.potion.SixsevenMobEffect;
import net.mcreator.whatkindofmangoisthis.potion.SkibidiMobEffect;
import net.mcreator.whatkindofmangoisthis.potion.TuffMobEffect;
import net.mcreator.whatkindofmangoisthis.procedures.DiddybludeffectProcedure;
import net.mcreator.whatkindofmangoisthis.procedures.MUSTARDeffectProcedure;
import net.mcreator.whatkindofmangoisthis.procedures.SixseveneffectProcedure;
import net.mcreator.whatkindofmangoisthis.procedures.SkibidieffectProcedure;
import net.mcreator.whatkindofmangoisthis.procedures.Tuff_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WhatKindOfMangoIsThisModMobEffects {
	/**
	 * Must precede the holder fields, since each static initializer below calls register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "what_kind_of_mango_is_this");
	public static final DeferredHolder<MobEffect, MobEffect> TUFF = REGISTRY.register("tuff", TuffMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIDDYBLUD = REGISTRY.register("diddyblud", DiddybludMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MUSTAAAAAAARD = REGISTRY.register("mustaaaaaaard", MUSTAAAAAAARDMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SIXSEVEN = REGISTRY.register("sixseven", SixsevenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SKIBIDI = REGISTRY.register("skibidi", SkibidiMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if(effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when the duration runs out; routing both events to one method means the procedure runs
	 * however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if(effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Compares the effect holder with each registered one in turn and stops at the first match, so
	 * an ending effect triggers at most one procedure and an unmatched effect does nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if(effectInstance.getEffect().is(TUFF)) {
			Tuff_effectProcedure.execute(entity.level(), entity);
		} else if(effectInstance.getEffect().is(DIDDYBLUD)) {
			DiddybludeffectProcedure.execute(entity.level(), entity);
		} else if(effectInstance.getEffect().is(MUSTAAAAAAARD)) {
			MUSTARDeffectProcedure.execute(entity.level(), entity);
		} else if(effectInstance.getEffect().is(SIXSEVEN)) {
			SixseveneffectProcedure.execute(entity.level(), entity);
		} else if(effectInstance.getEffect().is(SKIBIDI)) {
			SkibidieffectProcedure.execute(entity.level(), entity);
		}
	}
}
