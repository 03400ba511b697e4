/*
 * Defines a beneficial status effect with a fixed colour and no overridden behaviour of its own.
 */
package net.mcreator.whatkindofmangoisthis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TuffMobEffect extends MobEffect {
	public TuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
