/*
 * Same shape as BossArenaFeature, for the death_tower template. feature() creates the instance and
 * registers configured and placed holders named "mutationcraft_origins:death_tower". m_142674_
 * then pastes the template at each generated origin inside the allowed dimension. All three
 * statics are null before feature() runs, and calling it again replaces them.
 */
package net.mcreator.mutationcraft_origins.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeathTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static DeathTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeathTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mutationcraft_origins:death_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mutationcraft_origins:death_tower", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1000), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. The check in m_142674_ compares the level's dimension key with it
	 * and returns false for any other key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeathTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Looked up by the same death_tower path that the registration uses, through m_215082_ on
		// the level returned by m_6018_.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mutationcraft_origins", "death_tower"));
		// Passes the origin twice, default settings, the context's random and 2; the returned
		// boolean is handed straight back.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
