// The example start: plays the mod loader on the stand-in game and prints what each step gave.
package example;

import static net.mcreator.whatkindofmangoisthis.init.WhatKindOfMangoIsThisModMobEffects.*;

import java.util.List;
import net.mcreator.whatkindofmangoisthis.WhatKindOfMangoIsThisMod;
import net.mcreator.whatkindofmangoisthis.init.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class ExampleLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		new WhatKindOfMangoIsThisMod(MOD_BUS);
		// Registers these two classes by hand, whatever their dist, unlike FML, which finds
		// @EventBusSubscriber classes by scanning and skips those whose dist does not match.
		for (Class<?> subscriber : List.of(WhatKindOfMangoIsThisModEntityRenderers.class, WhatKindOfMangoIsThisModMobEffects.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
	}

	public static List<MobEffectInstance> effectsAfter(boolean clientSide, MobEffectInstance instance, boolean removed) {
		LivingEntity entity = new LivingEntity(null, new Level(clientSide)) {};
		GAME_BUS.post(removed ? new MobEffectEvent.Remove(entity, instance) : new MobEffectEvent.Expired(entity, instance));
		return entity.activeEffects;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var renderer : MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet())
			System.out.println("Renderer for " + name(renderer.getKey()) + ": " + renderer.getValue().apply(null).getClass().getSimpleName());
		var tab = WhatKindOfMangoIsThisModTabs.WHATKINDOFMANGOISTHISTAB.get();
		System.out.println("Tab " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().getItem()) + ", items:");
		for (var item : tab.getDisplayItems())
			System.out.println("  " + name(item));
		for (Holder<MobEffect> effect : List.of(TUFF, DIDDYBLUD, MUSTAAAAAAARD, SIXSEVEN, SKIBIDI))
			for (var given : effectsAfter(false, new MobEffectInstance(effect, 600, 0), false))
				System.out.println(name(effect) + " ran out: " + name(given.effect()) + " for " + given.duration() + " ticks, amplifier " + given.amplifier());
	}

	// The name of the field that is value or holds it.
	private static String name(Object value) throws IllegalAccessException {
		for (Class<?> owner : List.of(WhatKindOfMangoIsThisModEntities.class, WhatKindOfMangoIsThisModItems.class, WhatKindOfMangoIsThisModMobEffects.class, MobEffects.class))
			for (var field : owner.getFields())
				if (field.get(null) == value || field.get(null) instanceof Holder<?> holder && holder.value() == value)
					return field.getName().toLowerCase();
		return String.valueOf(value);
	}
}
