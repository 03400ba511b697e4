/*
 * Entry point built by the mod loader with the mod's event bus; it attaches the item, entity, tab
 * and effect registers to that bus so their entries get registered.
 */
package net.mcreator.whatkindofmangoisthis;

import net.mcreator.whatkindofmangoisthis.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("what_kind_of_mango_is_this")
public class WhatKindOfMangoIsThisMod {
	public WhatKindOfMangoIsThisMod(IEventBus modEventBus) {
		WhatKindOfMangoIsThisModItems.REGISTRY.register(modEventBus);
		WhatKindOfMangoIsThisModEntities.REGISTRY.register(modEventBus);
		WhatKindOfMangoIsThisModTabs.REGISTRY.register(modEventBus);
		WhatKindOfMangoIsThisModMobEffects.REGISTRY.register(modEventBus);
	}
}
