/*
 * Plays out an aftermath at point (x, y, z), with `sourceentity` as the other party. A living
 * `sourceentity` gets three mod effects. The level then gets a lightning bolt, particles and a
 * scream sound. Where m_5776_ is false, the Scythe of Fear and two more item stacks drop at that
 * point. Everything, the drops included, is skipped when `sourceentity` is null, because the early
 * return sits above both loops.
 */
package net.mcreator.mutationcraft_origins.procedures;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModItems;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheIntoxicatorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			// Durations are in ticks: 200 for fear and suppuration, and 1000 (50 seconds at 20 per
			// second) for mutagen sickness, each at amplifier 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MutationcraftOriginsModMobEffects.FEAR.get(), 200, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MutationcraftOriginsModMobEffects.MUTAGEN_SICKNESS.get(), 1000, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MutationcraftOriginsModMobEffects.SUPPURATION.get(), 200, 1));
			// Lightning is spawned only on a ServerLevel. The bolt is created from the level,
			// moved to the bottom centre of the block that (x, y, z) floors to, given true through
			// m_20874_, and then added to the world.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Six m_7106_ calls at the same point, each with different last three arguments,
			// spread particles around it; m_8767_ below adds more on a ServerLevel.
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 1, 5);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 2, 1);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 1, 4);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 3, 1);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 3, 1, 4);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 3, 3, 3, 1);
			// The sound is looked up by id in the Forge registry. With m_5776_ false it goes
			// through m_5594_ with a null player; otherwise m_7785_ plays it locally at the exact
			// coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft_origins:screamsound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft_origins:screamsound")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftOriginsModItems.SCYTHE_OF_FEAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Two passes, each dropping one stack of Items.f_42583_ at (x, y, z), with 10 passed to
		// m_32010_ just as for the scythe.
		for (int index1 = 0; index1 < 2; index1++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
