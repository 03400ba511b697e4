// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new LinkedHashMap<>();

		/**
		 * Only stores it in this map; NeoForge calls EntityRenderers.register.
		 */
		public void registerEntityRenderer(EntityType<?> entityType, Function<Object, ?> provider) { renderers.put(entityType, provider); }
	}
}
