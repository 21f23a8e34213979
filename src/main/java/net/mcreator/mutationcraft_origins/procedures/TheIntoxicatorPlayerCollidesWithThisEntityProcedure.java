/*
 * Starts the "attack" animation when `entity` is a TheIntoxicatorEntity, then deals 1 damage of
 * DamageSource.f_19314_ to that same `entity`, not to any other party.
 */
package net.mcreator.mutationcraft_origins.procedures;

import net.mcreator.mutationcraft_origins.entity.TheIntoxicatorEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TheIntoxicatorPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof TheIntoxicatorEntity _datEntAttack)
				_datEntAttack.setAnimation("attack");
			entity.m_6469_(DamageSource.f_19314_, 1);
		}
	}
}
