/*
 * A harmful MobEffect with no overrides, defined only by its category and its packed colour int.
 */
package net.mcreator.mutationcraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicExhaustionMobEffect extends MobEffect {
	public MagicExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
