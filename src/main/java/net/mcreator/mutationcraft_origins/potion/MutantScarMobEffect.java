/*
 * A harmful MobEffect that holds only a category and a colour, with no tick or start logic.
 */
package net.mcreator.mutationcraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MutantScarMobEffect extends MobEffect {
	public MutantScarMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
