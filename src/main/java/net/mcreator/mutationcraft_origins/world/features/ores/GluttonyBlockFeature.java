/*
 * Defines an ore feature that replaces the default state of Blocks.f_50069_ with the default state
 * of GLUTTONY_BLOCK, in one dimension only. Calling feature() builds the instance, registers a
 * configured and a placed feature under "mutationcraft_origins:gluttony_block", and stores them in
 * the three static fields, which are null before that call. At generation time, m_142674_ compares
 * the level's dimension key with its set and passes on to OreFeature only when it is listed.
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

public class GluttonyBlockFeature extends OreFeature {
	/**
	 * All three fields are written by feature(), and a second call overwrites them with fresh
	 * objects.
	 */
	public static GluttonyBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GluttonyBlockFeature();
		// Vein size is 1 against an exact-state BlockStateMatchTest, so only the target block's
		// default state is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mutationcraft_origins:gluttony_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MutationcraftOriginsModBlocks.GLUTTONY_BLOCK.get().m_49966_())),
						1));
		// Gives one attempt per chunk, spread within the chunk square by InSquarePlacement. Its
		// height falls between anchors 1 and 64, and BiomeFilter drops it in biomes that do not
		// list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mutationcraft_origins:gluttony_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key, Level.f_46428_, is the only place generation is allowed; add keys to
	 * widen it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GluttonyBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension missing from the set returns false, so nothing is placed and OreFeature is
		// never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
