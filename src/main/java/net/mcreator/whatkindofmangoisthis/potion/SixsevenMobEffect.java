/*
 * Defines a beneficial status effect whose only settings are its category and a fixed colour
 * value.
 */
package net.mcreator.whatkindofmangoisthis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SixsevenMobEffect extends MobEffect {
	public SixsevenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}
}
