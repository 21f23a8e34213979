/*
 * Loads the mod once for the client side, then uses reflection to check that the entries its init
 * holder classes declare match what loading left behind. entries gathers the RegistryObject values
 * from a holder's public fields. One test compares those values with the Forge registries, one
 * with the creative tabs, and one with the renderer map, default attribute suppliers and spawn
 * placements. Each test reads state that only the @BeforeAll load is expected to fill.
 */
package net.mcreator.mutationcraft_origins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModBlocks;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModEntities;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModFeatures;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModItems;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModMobEffects;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModPaintings;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModSounds;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Static, so JUnit runs it once before the class's tests rather than once per test instance.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * field.get(null) throws NullPointerException on an instance field, so every public field of
	 * the holder must be static. Values that are not a RegistryObject are skipped. getFields gives
	 * no fixed order, so callers must not rely on one.
	 */
	static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	@Test
	void everyRegistryHoldsEachIdThatInitNames() throws Exception {
		Object[][] registers = { { MutationcraftOriginsModBlocks.class, ForgeRegistries.BLOCKS }, { MutationcraftOriginsModItems.class, ForgeRegistries.ITEMS },
				{ MutationcraftOriginsModEntities.class, ForgeRegistries.ENTITY_TYPES }, { MutationcraftOriginsModMobEffects.class, ForgeRegistries.MOB_EFFECTS },
				{ MutationcraftOriginsModPaintings.class, ForgeRegistries.PAINTING_VARIANTS }, { MutationcraftOriginsModSounds.class, ForgeRegistries.SOUND_EVENTS },
				{ MutationcraftOriginsModFeatures.class, ForgeRegistries.FEATURES } };
		for (Object[] register : registers) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) register[1];
			List<RegistryObject<?>> entries = entries((Class<?>) register[0]);
			// Matching counts, together with the lookups below, fail the test when the registry
			// holds a key that no field names. They also fail it when two fields share an id,
			// since the list then outgrows the key set.
			assertEquals(entries.size(), registry.getKeys().size());
			// Each id must resolve to the very object its field holds, and the id doubles as the
			// failure message.
			for (RegistryObject<?> entry : entries)
				assertEquals(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		}
	}

	@Test
	void eachItemSitsInItsTabAndBothIconsResolve() throws Exception {
		for (RegistryObject<?> entry : entries(MutationcraftOriginsModItems.class)) {
			Item item = (Item) entry.get();
			// PP is compared by identity and must sit in no tab. Spawn eggs belong to
			// TAB_OZUL_OUTBREAK and every other item to TAB_OZUL_FEATURES.
			if (item == MutationcraftOriginsModItems.PP.get())
				assertEquals(null, item.m_41471_());
			else
				assertEquals(item instanceof ForgeSpawnEggItem ? MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK : MutationcraftOriginsModTabs.TAB_OZUL_FEATURES, item.m_41471_(), entry.getId().toString());
		}
		assertInstanceOf(BlockItem.class, MutationcraftOriginsModItems.ENVY_BLOCK.get());
		assertEquals(MutationcraftOriginsModItems.BEDRIDDEN_HIDE.get(), MutationcraftOriginsModTabs.TAB_OZUL_FEATURES.m_40787_().m_41720_());
		assertEquals(MutationcraftOriginsModItems.HIDDEN_HIDE.get(), MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK.m_40787_().m_41720_());
	}

	@Test
	void eachMonsterHasAttributesSpawnPlacementAndEveryTypeARenderer() throws Exception {
		int monsters = 0;
		for (RegistryObject<?> entry : entries(MutationcraftOriginsModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			assertNotNull(ModLoader.renderers.get(type), entry.getId().toString());
			// Types outside MONSTER need only the renderer checked above.
			if (type.m_20674_() != MobCategory.MONSTER)
				continue;
			monsters++;
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type), entry.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), entry.getId().toString());
		}
		// Pinned at 19, so adding or removing a monster type fails here until this number changes.
		assertEquals(19, monsters);
		// PROJECTILE must use ThrownItemRenderer and have no attribute supplier.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(MutationcraftOriginsModEntities.PROJECTILE.get()));
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(MutationcraftOriginsModEntities.PROJECTILE.get()));
	}
}
