/*
 * If `entity` is a TheHidebehindEntity, it starts its "attack" animation. A living `sourceentity`
 * then gets effect f_19610_ for 120 ticks and f_19613_ for 100 ticks, both at amplifier 1. Any
 * non-null `sourceentity` also takes 3 damage from DamageSource.f_19318_.
 */
package net.mcreator.mutationcraft_origins.procedures;

import net.mcreator.mutationcraft_origins.entity.TheHidebehindEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheHidebehindPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof TheHidebehindEntity _datEntAttack)
				_datEntAttack.setAnimation("attack");
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			// Unlike the two effects, this damage is not limited to living entities, so any
			// non-null `sourceentity` takes it.
			sourceentity.m_6469_(DamageSource.f_19318_, 3);
		}
	}
}
