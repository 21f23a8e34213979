/*
 * Takes two entities: if `entity` is a SpiderlingEntity it starts its "attack" animation. Then
 * `sourceentity` takes 3 damage from DamageSource.f_19318_, and if it is living it gets effect
 * f_19614_ for 40 ticks (2 seconds at 20 ticks per second) at amplifier 1.
 */
package net.mcreator.mutationcraft_origins.procedures;

import net.mcreator.mutationcraft_origins.entity.SpiderlingEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderlingPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The bound of 1 makes the body run exactly once, and a null in either argument returns
		// before it.
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof SpiderlingEntity _datEntAttack)
				_datEntAttack.setAnimation("attack");
			sourceentity.m_6469_(DamageSource.f_19318_, 3);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
		}
	}
}
