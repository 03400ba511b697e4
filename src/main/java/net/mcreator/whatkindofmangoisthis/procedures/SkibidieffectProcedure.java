/*
 * Grants a living entity Regeneration I, lasting 200 ticks or ten seconds at the normal tick rate.
 */
package net.mcreator.whatkindofmangoisthis.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class SkibidieffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The server alone applies it; non-living entities are ignored.
		if (!world.isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
	}
}
