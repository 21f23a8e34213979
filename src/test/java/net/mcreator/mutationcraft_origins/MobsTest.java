/*
 * Checks the mod's mobs against a simple server level and player. It covers spawn eggs and the
 * mobs they make, touch and hurt reactions, delayed poison, the intoxicator's death, each mob's
 * sounds and the projectile item. Delayed work advances only when tick posts server tick events,
 * and registries load once before any test.
 */
package net.mcreator.mutationcraft_origins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import net.mcreator.mutationcraft_origins.entity.ProjectileEntity;
import net.mcreator.mutationcraft_origins.entity.SpiderlingEntity;
import net.mcreator.mutationcraft_origins.entity.SwampMutantEntity;
import net.mcreator.mutationcraft_origins.entity.TheHidebehindEntity;
import net.mcreator.mutationcraft_origins.entity.TheIntoxicatorEntity;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModEntities;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModItems;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModMobEffects;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each post counts as one END-phase server tick on the Forge bus; work the mod queues for
	 * later advances only through these posts.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void eachSpawnEggMakesItsOwnMonsterWithItsMaxHealth() {
		int eggs = 0;
		// Scans every registered item, not only this mod's, and counts the ones that are
		// ForgeSpawnEggItem.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
			// For example, swamp_mutant_spawn_egg gives swamp_mutant. That must be the entity's
			// id, and with underscores dropped and "entity" added it must match the lowercase
			// class name swampmutantentity.
			String name = id.m_135815_().replace("_spawn_egg", "");
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MutationcraftOriginsMod.MODID, name)), mob.m_6095_());
			assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// A new mob must start at the default max-health attribute of its type.
			assertEquals(DefaultAttributes.SUPPLIERS.get(mob.m_6095_()).m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
		assertEquals(17, eggs);
	}

	@Test
	void touchingSpiderlingOrHidebehindHurtsThePlayer() {
		SpiderlingEntity spiderling = MutationcraftOriginsModEntities.SPIDERLING.get().m_20615_(level);
		// Touching the spiderling plays "attack", takes the player from 20 health to 17 and adds
		// f_19614_.
		spiderling.m_6123_(player);
		assertEquals("attack", spiderling.animationprocedure);
		assertEquals(17, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// A second player keeps the hidebehind's effects apart from the spiderling's.
		Player other = new Player(level);
		TheHidebehindEntity hidebehind = MutationcraftOriginsModEntities.THE_HIDEBEHIND.get().m_20615_(level);
		hidebehind.m_6123_(other);
		assertEquals("attack", hidebehind.animationprocedure);
		assertEquals(17, other.m_21223_());
		assertTrue(other.m_21023_(MobEffects.f_19610_) && other.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void touchingTheIntoxicatorHurtsItself() {
		TheIntoxicatorEntity intoxicator = MutationcraftOriginsModEntities.THE_INTOXICATOR.get().m_20615_(level);
		intoxicator.m_6123_(player);
		assertEquals("attack", intoxicator.animationprocedure);
		// Touching leaves the player at 20, while the intoxicator itself ends at 149.
		assertEquals(149, intoxicator.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void hurtingTheIntoxicatorOrSwampMutantPoisonsTheAttackerLater() throws Exception {
		// Each hit comes from a player source, which schedules poison on that attacker instead of
		// applying it at once.
		MutationcraftOriginsModEntities.THE_INTOXICATOR.get().m_20615_(level).m_6469_(DamageSource.m_19344_(player), 1);
		Player swampAttacker = new Player(level);
		SwampMutantEntity swampMutant = MutationcraftOriginsModEntities.SWAMP_MUTANT.get().m_20615_(level);
		swampMutant.m_6469_(DamageSource.m_19344_(swampAttacker), 1);
		// Swamp mutant delay: no poison after 59 ticks, poison on tick 60.
		tick(59);
		assertFalse(swampAttacker.m_21023_(MobEffects.f_19614_));
		tick(1);
		assertTrue(swampAttacker.m_21023_(MobEffects.f_19614_));
		// Intoxicator delay: 60 + 139 = 199 ticks still clean, poisoned at tick 200.
		tick(139);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// workQueue is read by reflection, as a static field of MutationcraftOriginsMod, to count
		// pending work.
		var queue = MutationcraftOriginsMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		int queued = ((Collection<?>) queue.get(null)).size();
		// Unlike the player sources above, damage from DamageSource.f_19318_ must queue nothing.
		swampMutant.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(queued, ((Collection<?>) queue.get(null)).size());
	}

	@Test
	void killingTheIntoxicatorPunishesTheKillerAndDropsTheScythe() {
		// 1000 damage kills the intoxicator, which runs its death handling with the player as the
		// killer.
		MutationcraftOriginsModEntities.THE_INTOXICATOR.get().m_20615_(level).m_6469_(DamageSource.m_19344_(player), 1000);
		assertTrue(player.m_21023_(MutationcraftOriginsModMobEffects.FEAR.get()) && player.m_21023_(MutationcraftOriginsModMobEffects.MUTAGEN_SICKNESS.get()));
		// f_19604_ comes from SUPPURATION's start hook, which also sends the "Beware!" message.
		assertTrue(player.m_21023_(MutationcraftOriginsModMobEffects.SUPPURATION.get()) && player.m_21023_(MobEffects.f_19604_));
		assertEquals("Beware!", player.messages.get(0).getString());
		assertEquals(1, level.entities.stream().filter(LightningBolt.class::isInstance).count());
		// Exactly one sound, the scream, plus at least one particle.
		assertEquals(List.of(MutationcraftOriginsModSounds.SCREAMSOUND.get()), level.sounds);
		assertTrue(level.particles > 0);
		List<Object> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> (Object) ((ItemEntity) e).m_32055_().m_41720_()).toList();
		// The drops come in order: the scythe first, then two Items.f_42583_.
		assertEquals(List.of(MutationcraftOriginsModItems.SCYTHE_OF_FEAR.get(), Items.f_42583_, Items.f_42583_), drops);
		// A second level whose intoxicator dies from DamageSource.f_19318_ rather than a player
		// gets no bolt, drop, sound or particle, so all of these depend on a player killer.
		ServerLevel quiet = new ServerLevel(Level.f_46428_);
		MutationcraftOriginsModEntities.THE_INTOXICATOR.get().m_20615_(quiet).m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(quiet.entities.isEmpty() && quiet.sounds.isEmpty());
		assertEquals(0, quiet.particles);
	}

	@Test
	void eachMonsterMakesTheSoundsOfItsTable() {
		// One space-separated row per mob: the entity id, a colon, then the living, hurt and death
		// sound ids. An empty slot means that sound must be null.
		String table = "mutant:mutantliving,,mutantdeath mutated_villager:mutatedvillagerliving,,mutatedvillagerdeath mutant_soldier:mutantsoldierliving,, "
				+ "mutated_human:mutatedhumanliving,, mutated_zombie:,, carnophobian_mutant:carnophobianmutantliving,,carnophobianmutantdeath "
				+ "mutant_parasite:mutantparasiteliving,mutantparasitescream, leech:leechliving,, abnormal_mutation:abnormalmutationliving,abnormalmutationscream, "
				+ "rotten_skeleton:,, the_intoxicator:intoxicatorliving,, swamp_mutant:swampmutantliving,,swampmutantdeath mutant_knight:mutantknightliving,,mutantknightdeath "
				+ "the_hidebehind:hidebehindliving,hidebehindhurt, chaos_galland:chaosgallandliving,chaosgallandscream,chaosgallanddeath spiderling:spiderlingliving,, "
				+ "brute:bruteliving,, mutated_horse:,, patient:,,";
		for (String row : table.split(" ")) {
			// The -1 limit keeps trailing empty slots. "leech:leechliving,," gives three entries,
			// and "patient:,," gives three empty ones instead of an empty array that sounds[i]
			// would overrun.
			String[] sounds = row.split(":")[1].split(",", -1);
			Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MutationcraftOriginsMod.MODID, row.split(":")[0])).m_20615_(level);
			// The columns line up with m_7515_, m_7975_ (given DamageSource.f_19318_) and m_5592_,
			// in that order.
			Object[] made = { mob.m_7515_(), mob.m_7975_(DamageSource.f_19318_), mob.m_5592_() };
			for (int i = 0; i < 3; i++)
				assertEquals(sounds[i].isEmpty() ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MutationcraftOriginsMod.MODID, sounds[i])), made[i], row);
		}
	}

	@Test
	void usingTheProjectileItemShootsAProjectileOnTheServerOnly() {
		// Main-hand use on the server level; the first entity added must be the projectile.
		MutationcraftOriginsModItems.PROJECTILE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ProjectileEntity projectile = (ProjectileEntity) level.entities.get(0);
		// The 5 that ProjectileItem passes to ProjectileEntity.shoot comes back from m_36789_, and
		// the projectile carries the PROJECTILE item.
		assertEquals(5, projectile.m_36789_());
		assertEquals(MutationcraftOriginsModItems.PROJECTILE.get(), projectile.m_7846_().m_41720_());
		// A Level built with true is client side, so using the item there must spawn nothing.
		Level client = new Level(true, Level.f_46428_);
		MutationcraftOriginsModItems.PROJECTILE.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
