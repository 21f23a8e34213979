/*
 * A harmful MobEffect whose start hook, m_6385_, passes the entity on to
 * SuppurationEffectStartedappliedProcedure.
 */
package net.mcreator.mutationcraft_origins.potion;

import net.mcreator.mutationcraft_origins.procedures.SuppurationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuppurationMobEffect extends MobEffect {
	public SuppurationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base hook runs first, then the procedure. Per ItemsTest, the procedure adds f_19604_
		// on either side but sends "Beware!" only on the server.
		super.m_6385_(entity, attributeMap, amplifier);
		SuppurationEffectStartedappliedProcedure.execute(entity);
	}
}
