/*
 * Defines an ore feature that replaces the default state of Blocks.f_50069_ with the default state
 * of ENVY_BLOCK, in one dimension only. feature() must run first: it creates the instance,
 * registers a configured and a placed feature under "mutationcraft_origins:envy_block", and fills
 * the three static fields, which stay null until then. At generation time, m_142674_ checks the
 * level's dimension key and hands off to OreFeature only on a match.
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

public class EnvyBlockFeature extends OreFeature {
	/**
	 * Set together by feature(), and each call replaces all three with new objects.
	 */
	public static EnvyBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnvyBlockFeature();
		// Vein size is 15. A BlockStateMatchTest matches one exact state, so other states of the
		// target block are not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mutationcraft_origins:envy_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MutationcraftOriginsModBlocks.ENVY_BLOCK.get().m_49966_())), 15));
		// Gives 10 attempts per chunk. InSquarePlacement spreads each one within the chunk square,
		// HeightRangePlacement gives it a height between anchors 0 and 64, and BiomeFilter drops
		// it where the biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mutationcraft_origins:envy_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, Level.f_46428_; adding keys here lets the feature generate in
	 * those dimensions too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EnvyBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any dimension outside the set, returning false places nothing and skips OreFeature's
		// own placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
