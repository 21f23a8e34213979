/*
 * Gives a living entity effect f_19604_ for 120 ticks at amplifier 1, and sends a player the text
 * "Beware!" through m_5661_, but only where m_5776_ is false.
 */
package net.mcreator.mutationcraft_origins.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SuppurationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs once; a null entity has already returned above, so neither step runs for it.
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Beware!"), true);
		}
	}
}
