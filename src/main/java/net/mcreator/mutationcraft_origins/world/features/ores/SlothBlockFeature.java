/*
 * Builds an ore feature that places SLOTH_BLOCK's default state in place of blocks matching a
 * target test. It also builds the configured and placed holders around it. The holders are built
 * in a fixed order: the feature instance, then a configured holder keyed
 * "mutationcraft_origins:sloth_block", then a placed holder with the spread rules. During world
 * generation, placement is skipped outside a one-entry set of dimensions.
 */
package net.mcreator.mutationcraft_origins.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SlothBlockFeature extends OreFeature {
	/**
	 * These fields are null until feature() is called, and each call reassigns them to fresh
	 * objects.
	 */
	public static SlothBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlothBlockFeature();
		// The configured holder needs FEATURE, which is set on the line above; its only target
		// swaps a matched vanilla block state for SLOTH_BLOCK's state, with vein size 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mutationcraft_origins:sloth_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MutationcraftOriginsModBlocks.SLOTH_BLOCK.get().m_49966_())), 1));
		// Each placement pass goes through a count from 1, a square spread, a height range from
		// anchors built on 1 and 64, and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("mutationcraft_origins:sloth_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set has exactly one dimension key and cannot be changed after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlothBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops early with false when the generating world's key is not in the set, so OreFeature
	 * never runs there; otherwise it forwards the context unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
