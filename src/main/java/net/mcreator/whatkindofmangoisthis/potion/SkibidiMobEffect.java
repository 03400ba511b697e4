/*
 * Defines a beneficial status effect with a fixed colour; all behaviour comes from the base class.
 */
package net.mcreator.whatkindofmangoisthis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkibidiMobEffect extends MobEffect {
	public SkibidiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11383507);
	}
}
