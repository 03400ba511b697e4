/*
 * Registers one creative-mode tab that uses the tuff mango as its icon and lists all nine mod
 * items.
 */
package net.mcreator.whatkindofmangoisthis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhatKindOfMangoIsThisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "what_kind_of_mango_is_this");
	/**
	 * The icon and the item list are given as lambdas, so the deferred item handles are read only
	 * when the game builds the tab, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WHATKINDOFMANGOISTHISTAB = REGISTRY.register("whatkindofmangoisthistab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.what_kind_of_mango_is_this.whatkindofmangoisthistab")).icon(() -> new ItemStack(WhatKindOfMangoIsThisModItems.TUFFMANGO.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; a new item must be
				// added to this list to show up in the tab.
				tabData.accept(WhatKindOfMangoIsThisModItems.TUFFMANGO.get());
				tabData.accept(WhatKindOfMangoIsThisModItems.DIDDYBLUDMANGO.get());
				tabData.accept(WhatKindOfMangoIsThisModItems.MUSTARDMANGO.get());
				tabData.accept(WhatKindOfMangoIsThisModItems.SIXSEVENMANGO.get());
				tabData.accept(WhatKindOfMangoIsThisModItems.MANGOINABAG.get());
				tabData.accept(WhatKindOfMangoIsThisModItems.SKIBIDIMANGOSDA.get());
				tabData.accept(WhatKindOfMangoIsThisModItems.TUFFMANGOBOW.get());
				tabData.accept(WhatKindOfMangoIsThisModItems.TUFFMANGOBOWUNDERCHARGED.get());
				tabData.accept(WhatKindOfMangoIsThisModItems.OVERCHARGEEXTRACTOR.get());
			}).build());
}
