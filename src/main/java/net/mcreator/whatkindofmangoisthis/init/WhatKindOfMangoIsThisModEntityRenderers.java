/*
 * Registers client-side renderers for the two arrow entity types when the mod bus fires the
 * renderer registration event, so both are drawn with the item-sprite renderer.
 */
package net.mcreator.whatkindofmangoisthis.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatKindOfMangoIsThisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(WhatKindOfMangoIsThisModEntities.TUFFARROW.get(), ThrownItemRenderer::new);
		// The undercharged variant needs its own entry even though it uses the same renderer.
		event.registerEntityRenderer(WhatKindOfMangoIsThisModEntities.TUFFARROWUNDERCHARGED.get(), ThrownItemRenderer::new);
	}
}
