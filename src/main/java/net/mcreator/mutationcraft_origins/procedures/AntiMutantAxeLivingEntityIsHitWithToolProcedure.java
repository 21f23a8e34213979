/*
 * Strips MUTAGEN_SICKNESS, through m_21195_, from the attacker passed as sourceentity rather than
 * from the hit target; null and non-living sources are skipped.
 */
package net.mcreator.mutationcraft_origins.procedures;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiMutantAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MutationcraftOriginsModMobEffects.MUTAGEN_SICKNESS.get());
	}
}
