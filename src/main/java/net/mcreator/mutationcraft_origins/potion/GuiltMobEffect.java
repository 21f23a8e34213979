/*
 * A harmful MobEffect that adds no behaviour; the constructor only fixes its category and colour.
 */
package net.mcreator.mutationcraft_origins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuiltMobEffect extends MobEffect {
	public GuiltMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
