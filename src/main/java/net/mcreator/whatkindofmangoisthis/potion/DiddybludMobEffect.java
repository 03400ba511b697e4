/*
 * Defines a beneficial status effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.whatkindofmangoisthis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiddybludMobEffect extends MobEffect {
	public DiddybludMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52225);
	}
}
