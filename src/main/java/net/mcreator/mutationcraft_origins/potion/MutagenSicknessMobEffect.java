/*
 * A harmful MobEffect without hooks; a hit with the AntiMutantAxe tool removes it from the
 * attacker.
 */
package net.mcreator.mutationcraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MutagenSicknessMobEffect extends MobEffect {
	public MutagenSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
