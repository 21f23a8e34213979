/*
 * Calls m_20254_(5) on the hit entity, which ItemsTest shows sets it burning; null is skipped.
 */
package net.mcreator.mutationcraft_origins.procedures;

import net.minecraft.world.entity.Entity;

public class FireHayforkLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
