/*
 * Hands MutationcraftOriginsMod.queueServerWork the number 60 and a task; when that task runs, a
 * living `sourceentity` gets effect f_19614_ for 60 ticks at amplifier 1.
 */
package net.mcreator.mutationcraft_origins.procedures;

import net.mcreator.mutationcraft_origins.MutationcraftOriginsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwampMutantEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			// The lambda keeps the entity reference, so the effect is added when the queued task
			// runs rather than inside execute.
			MutationcraftOriginsMod.queueServerWork(60, () -> {
				for (int index1 = 0; index1 < 1; index1++) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
				}
			});
		}
	}
}
