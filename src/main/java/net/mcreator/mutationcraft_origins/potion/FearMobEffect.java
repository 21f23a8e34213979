/*
 * A harmful MobEffect with no hooks of its own; -16777216 is the colour argument.
 */
package net.mcreator.mutationcraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
