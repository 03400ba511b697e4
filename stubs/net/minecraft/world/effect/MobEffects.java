// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(), JUMP = effect(), CONFUSION = effect(), REGENERATION = effect(), DAMAGE_RESISTANCE = effect();

	private static Holder<MobEffect> effect() {
		// All NEUTRAL with color 0 here; in Minecraft these differ, and nausea is HARMFUL.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		return () -> effect;
	}
}
