/*
 * Builds an ore feature that places WRATH_BLOCK's default state where a target test matches
 * existing blocks. It also builds the configured and placed holders that wrap it. A call to
 * feature() produces the feature, then a configured holder under
 * "mutationcraft_origins:wrath_block" built from it, and then a placed holder built from that.
 * When chunks generate, the overridden placement checks the dimension before deferring to
 * OreFeature.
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

public class WrathBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; code that reads any of these three holders depends on that call
	 * happening first, and a second call swaps in new objects.
	 */
	public static WrathBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance must exist before the configured holder below wraps it; that
		// configuration's one target replaces a matched vanilla block state with WRATH_BLOCK's
		// state, at vein size 1.
		FEATURE = new WrathBlockFeature();
		// The "mutationcraft_origins:wrath_block" id has to stay unique among the seven ore
		// features, and WRATH_BLOCK must already be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mutationcraft_origins:wrath_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MutationcraftOriginsModBlocks.WRATH_BLOCK.get().m_49966_())), 1));
		// Placement modifiers run in order: a count from 1, a square spread, a height range
		// between anchors made from 1 and 64, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mutationcraft_origins:wrath_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key in an immutable set; membership is tested on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WrathBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false without placing when the world's dimension key is missing from
	 * generate_dimensions; any other case returns OreFeature's result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
