/*
 * Checks the mod's items, effects and one block against a simple server level, a player and a
 * MUTANT mob. Each test hits with, uses or applies something, then asserts on health, burning,
 * effects, spawned entities, messages or drops. Registries load once before any test, and each
 * test gets fresh fields.
 */
package net.mcreator.mutationcraft_origins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModBlocks;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModEntities;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModItems;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty level and an
	 * unaffected player and mob.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);
	final Monster mob = MutationcraftOriginsModEntities.MUTANT.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	boolean hit(RegistryObject<Item> item) {
		// Uses a fresh single-item stack each time. The mob is passed as the target and the player
		// as the attacker, which is why attacker-side procedures act on the player.
		return item.get().m_7579_(new ItemStack(item.get()), mob, player);
	}

	@Test
	void fireHayforkSetsTheHitMobOnFireAndTellsSoAfterTheBaseLines() {
		assertTrue(hit(MutationcraftOriginsModItems.FIRE_HAYFORK));
		assertTrue(mob.m_20094_() > 0);
		// The attacker must not burn; the fire goes only to the target.
		assertEquals(0, player.m_20094_());
		// Built as an ArrayList because m_7373_ appends to the list. Index 0 holds the name, so
		// the item's own line must arrive at index 1.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Fire Hayfork")));
		MutationcraftOriginsModItems.FIRE_HAYFORK.get().m_7373_(new ItemStack(MutationcraftOriginsModItems.FIRE_HAYFORK.get()), level, tooltip, null);
		assertEquals("This tool will ignite fire on the one who was hit by it", tooltip.get(1).getString());
	}

	@Test
	void paraxysmStrikesLightningAtTheHitMob() {
		mob.m_6034_(10.4, 64, -3.2);
		hit(MutationcraftOriginsModItems.PARAXYSM);
		// The level is fresh for this test, so the first spawned entity must be the bolt.
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		// BlockPos floors -3.2 to -4, so z lands at the centre -3.5, while x 10.4 becomes 10.5 and
		// y stays at 64.
		assertEquals(10.5, bolt.m_20185_());
		assertEquals(64, bolt.m_20186_());
		assertEquals(-3.5, bolt.m_20189_());
	}

	@Test
	void antiMutantAxeAndMutantAwarenessActOnTheAttacker() {
		// Both sides start sick so that the axe's effect on each one can be told apart.
		player.m_7292_(new MobEffectInstance(MutationcraftOriginsModMobEffects.MUTAGEN_SICKNESS.get(), 100, 0));
		mob.m_7292_(new MobEffectInstance(MutationcraftOriginsModMobEffects.MUTAGEN_SICKNESS.get(), 100, 0));
		hit(MutationcraftOriginsModItems.ANTI_MUTANT_AXE);
		assertFalse(player.m_21023_(MutationcraftOriginsModMobEffects.MUTAGEN_SICKNESS.get()));
		assertTrue(mob.m_21023_(MutationcraftOriginsModMobEffects.MUTAGEN_SICKNESS.get()));
		hit(MutationcraftOriginsModItems.MUTANT_AWARENESS);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertFalse(mob.m_21023_(MobEffects.f_19611_));
		// The tier ingredient of MUTANT_AWARENESS must accept BEDRIDDEN_HIDE; the cast assumes the
		// item is a TieredItem.
		assertTrue(((TieredItem) MutationcraftOriginsModItems.MUTANT_AWARENESS.get()).m_43314_().m_6282_().test(new ItemStack(MutationcraftOriginsModItems.BEDRIDDEN_HIDE.get())));
	}

	@Test
	void plainWeaponsHitWithNoEffectOnEitherSide() {
		// All five must report a successful hit yet leave both entities untouched.
		for (RegistryObject<Item> item : List.of(MutationcraftOriginsModItems.FAITH, MutationcraftOriginsModItems.MACHINE_AXE, MutationcraftOriginsModItems.PUNISHMENT,
				MutationcraftOriginsModItems.SLAUGHTERIN, MutationcraftOriginsModItems.SCYTHE_OF_FEAR))
			assertTrue(hit(item));
		for (LivingEntity entity : List.of(mob, player)) {
			// After all five hits, health still equals m_21233_ on both sides, with no burning and
			// no f_19611_.
			assertEquals(entity.m_21233_(), entity.m_21223_());
			assertEquals(0, entity.m_20094_());
			assertFalse(entity.m_21023_(MobEffects.f_19611_));
		}
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void eatingEitherHideUsesOneUpAndMakesTheEaterInvisible() {
		for (RegistryObject<Item> hide : List.of(MutationcraftOriginsModItems.HIDDEN_HIDE, MutationcraftOriginsModItems.BEDRIDDEN_HIDE)) {
			// A new eater for each hide, so the second check cannot pass on the first hide's
			// effect.
			Player eater = new Player(level);
			ItemStack stack = new ItemStack(hide.get(), 3);
			hide.get().m_5922_(stack, level, eater);
			// m_5922_ takes one from a stack of 3, leaving 2.
			assertEquals(2, stack.m_41613_());
			assertTrue(eater.m_21023_(MobEffects.f_19609_));
		}
	}

	@Test
	void suppurationNauseatesAndWarnsOnlyOnTheServer() {
		// 200 ticks at amplifier 1; adding the effect runs SuppurationMobEffect's start hook.
		player.m_7292_(new MobEffectInstance(MutationcraftOriginsModMobEffects.SUPPURATION.get(), 200, 1));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertEquals("Beware!", player.messages.get(0).getString());
		// A Level built with true acts as client side: the hook still adds nausea there but sends
		// no message.
		Player client = new Player(new Level(true, Level.f_46428_));
		client.m_7292_(new MobEffectInstance(MutationcraftOriginsModMobEffects.SUPPURATION.get(), 200, 1));
		assertTrue(client.m_21023_(MobEffects.f_19604_));
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void theSixEffectsAreHarmfulUnderTheirIds() {
		// Looks up each id in the Forge registry under the mod id and requires the HARMFUL
		// category.
		for (String id : List.of("fear", "guilt", "magic_exhaustion", "mutagen_sickness", "mutant_scar", "suppuration"))
			assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MutationcraftOriginsMod.MODID, id)).m_19483_());
	}

	@Test
	void aMinedSinBlockDropsItself() {
		Block block = MutationcraftOriginsModBlocks.WRATH_BLOCK.get();
		// Passes the default state and a null builder; the result must be exactly one drop, the
		// WRATH_BLOCK item.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
		assertEquals(1, drops.size());
		assertEquals(MutationcraftOriginsModItems.WRATH_BLOCK.get(), drops.get(0).m_41720_());
	}
}
