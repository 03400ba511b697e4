/*
 * Defines a neutral status effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.whatkindofmangoisthis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MUSTAAAAAAARDMobEffect extends MobEffect {
	public MUSTAAAAAAARDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}
}
