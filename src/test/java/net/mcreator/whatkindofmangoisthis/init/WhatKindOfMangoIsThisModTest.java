/*
 * JUnit checks of the loaded mod: the creative tab's item order, title and icon, a thrown-item
 * renderer for each arrow type, and the vanilla effect each mod effect grants when it ends.
 * effectsAfter posts the effect event for a fresh entity and returns what that entity gained.
 */
package net.mcreator.whatkindofmangoisthis.init;

import static example.ExampleLoader.*;
import static net.mcreator.whatkindofmangoisthis.init.WhatKindOfMangoIsThisModItems.*;
import static net.mcreator.whatkindofmangoisthis.init.WhatKindOfMangoIsThisModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class WhatKindOfMangoIsThisModTest {
	static {
		// Builds the mod and registers its subscribers once, before any test; holders and event
		// handlers are only live after that.
		load();
	}

	@Test
	public void tabListsTheNineItemsInOrderUnderItsTitleWithTheTuffMangoIcon() {
		var tab = WhatKindOfMangoIsThisModTabs.WHATKINDOFMANGOISTHISTAB.get();
		// Compared as an ordered list, so reordering the tab's entries fails this test.
		assertEquals(List.of(TUFFMANGO.get(), DIDDYBLUDMANGO.get(), MUSTARDMANGO.get(), SIXSEVENMANGO.get(), MANGOINABAG.get(), SKIBIDIMANGOSDA.get(), TUFFMANGOBOW.get(), TUFFMANGOBOWUNDERCHARGED.get(), OVERCHARGEEXTRACTOR.get()), tab.getDisplayItems());
		assertEquals("item_group.what_kind_of_mango_is_this.whatkindofmangoisthistab", tab.getDisplayName().key());
		assertSame(TUFFMANGO.get(), tab.getIconItem().getItem());
	}

	@Test
	public void bothTuffArrowsGetAThrownItemRenderer() {
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(Set.of(WhatKindOfMangoIsThisModEntities.TUFFARROW.get(), WhatKindOfMangoIsThisModEntities.TUFFARROWUNDERCHARGED.get()), renderers.keySet());
		for (var provider : renderers.values())
			assertTrue(provider.apply(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void eachEffectRunningOutOrRemovedGivesItsAfterEffect() {
		// Each mod effect that expires must give exactly its paired vanilla effect at amplifier 0
		// for 200 ticks; for example, SIXSEVEN expiring yields one JUMP, 200, 0 instance.
		Map.of(TUFF, DAMAGE_RESISTANCE, DIDDYBLUD, MOVEMENT_SPEED, MUSTAAAAAAARD, CONFUSION, SIXSEVEN, JUMP, SKIBIDI, REGENERATION)
				.forEach((effect, afterEffect) -> assertEquals(List.of(new MobEffectInstance(afterEffect, 200, 0)), effectsAfter(false, new MobEffectInstance(effect, 600, 0), false)));
		assertEquals(List.of(new MobEffectInstance(DAMAGE_RESISTANCE, 200, 0)), effectsAfter(false, new MobEffectInstance(TUFF, 600, 0), true));
	}

	@Test
	public void nothingIsGivenWithoutAnInstanceOnTheClientOrForAnotherEffect() {
		// A removal without an instance, an event on a client level and a vanilla effect ending
		// each grant nothing.
		assertEquals(List.of(), effectsAfter(false, null, true));
		assertEquals(List.of(), effectsAfter(true, new MobEffectInstance(TUFF, 600, 0), false));
		assertEquals(List.of(), effectsAfter(false, new MobEffectInstance(JUMP, 600, 0), false));
	}
}
