/*
 * Runs each of the mod's configured features in ServerLevel objects for two dimension keys and
 * checks the blocks and templates that result. It then checks the mod's JSON data and asset files
 * against the Forge registries. place looks a feature up by id in the FeatureUtils and
 * PlacementUtils maps, asserts that both agree with ForgeRegistries.FEATURES, and runs it. ids
 * pulls every mod-namespaced id out of a classpath file. All of it needs the @BeforeAll load to
 * have run.
 */
package net.mcreator.mutationcraft_origins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldAndDataTest {
	final BlockPos origin = new BlockPos(3, 40, -7);
	/**
	 * These are instance fields, so JUnit's default lifecycle gives each test fresh levels.
	 * Features are expected to place in overworld and never in nether.
	 */
	final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	final ServerLevel nether = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(ServerLevel level, String name, BlockPos origin) {
		ResourceLocation id = new ResourceLocation(MutationcraftOriginsMod.MODID, name);
		// Both maps are keyed by the namespace:path string, so an unregistered name gives null and
		// a NullPointerException here.
		ConfiguredFeature<FC, ?> configured = (ConfiguredFeature<FC, ?>) FeatureUtils.registered.get(id.toString()).m_203334_();
		// The Forge feature under this id must be the one wrapped here, and the placed feature
		// under the same id must wrap this configured feature.
		assertEquals(ForgeRegistries.FEATURES.getValue(id), configured.f_65377_());
		assertEquals(configured, PlacementUtils.registered.get(id.toString()).m_203334_().f_191775_().m_203334_());
		return configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, null, origin, configured.f_65378_()));
	}

	@Test
	void eachOreTurnsOverworldStoneAtTheOriginIntoItsOwnBlock() {
		for (String name : List.of("envy_block", "gluttony_block", "greed_block", "lust_block", "pride_block", "sloth_block", "wrath_block")) {
			// Reset before every ore, since the previous ore replaced the overworld block, so each
			// ore starts on the same f_50069_ state in both levels.
			overworld.blocks.put(origin, Blocks.f_50069_.m_49966_());
			nether.blocks.put(origin, Blocks.f_50069_.m_49966_());
			assertTrue(place(overworld, name, origin));
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MutationcraftOriginsMod.MODID, name)).m_49966_(), overworld.blocks.get(origin));
			// Nothing was put one block up at (3, 41, -7), so placement there must fail.
			assertFalse(place(overworld, name, new BlockPos(3, 41, -7)));
			assertFalse(place(nether, name, origin));
			assertEquals(Blocks.f_50069_.m_49966_(), nether.blocks.get(origin));
		}
		// The loop only wrote the origin key in each map, so a total of 2 means no placement
		// touched another position.
		assertEquals(2, overworld.blocks.size() + nether.blocks.size());
	}

	@Test
	void eachStructurePlacesItsOwnTemplateInTheOverworldOnly() {
		for (String name : List.of("boss_arena", "death_tower", "fire_well", "pain_gate", "slaughterhouse")) {
			assertTrue(place(overworld, name, origin));
			// remove(0) consumes the record so each structure is checked alone, for example
			// mutationcraft_origins:boss_arena@3,40,-7 for the first.
			assertEquals("mutationcraft_origins:" + name + "@3,40,-7", overworld.placedTemplates.remove(0));
			assertFalse(place(nether, name, origin));
		}
		assertTrue(nether.placedTemplates.isEmpty());
	}

	static Set<ResourceLocation> ids(String path) throws IOException {
		// The leading slash resolves from the classpath root. A missing file gives a null stream
		// and a NullPointerException at readAllBytes.
		try (InputStream in = WorldAndDataTest.class.getResourceAsStream("/" + path)) {
			// Matches stop at any character outside a-z and underscore, so
			// mutationcraft_origins:sounds/a.ogg yields only mutationcraft_origins:sounds. The set
			// drops repeats.
			Matcher id = Pattern.compile("mutationcraft_origins:[a-z_]+").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Set<ResourceLocation> ids = new HashSet<>();
			while (id.find())
				ids.add(new ResourceLocation(id.group()));
			return ids;
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void dataFilesNameEachRegisteredIdAndNoOther() throws IOException {
		String modifiers = "data/mutationcraft_origins/forge/biome_modifier/";
		Set<ResourceLocation> features = ids(modifiers + "add_ores.json");
		// Seven distinct ore ids are expected, one per ore placed above, and adding the structure
		// ids must give exactly the registered feature keys.
		assertEquals(7, features.size());
		features.addAll(ids(modifiers + "add_structures.json"));
		assertEquals(ForgeRegistries.FEATURES.getKeys(), features);
		// This is a copy, so removeIf leaves the registry's keys alone. Types with NO_RESTRICTIONS
		// placement must be missing from the spawn modifier.
		Set<ResourceLocation> spawning = new HashSet<>(ForgeRegistries.ENTITY_TYPES.getKeys());
		spawning.removeIf(id -> SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)) == SpawnPlacements.Type.NO_RESTRICTIONS);
		assertEquals(spawning, ids(modifiers + "add_spawns.json"));
		assertEquals(ForgeRegistries.PAINTING_VARIANTS.getKeys(), ids("data/minecraft/tags/painting_variant/placeable.json"));
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			assertNotNull(getClass().getResource("/assets/mutationcraft_origins/textures/painting/" + id.m_135815_() + ".png"), id.toString());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys(), ids("assets/mutationcraft_origins/sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertNotNull(getClass().getResource("/assets/mutationcraft_origins/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		// Only the path of each texture id is looked up under the mod's assets. The entity passed
		// is null, so these renderers must not read it.
		for (EntityRenderer<?> renderer : ModLoader.renderers.values())
			if (!(renderer instanceof ThrownItemRenderer))
				assertNotNull(getClass().getResource("/assets/mutationcraft_origins/" + ((EntityRenderer<Entity>) renderer).m_5478_(null).m_135815_()), renderer.toString());
	}
}
