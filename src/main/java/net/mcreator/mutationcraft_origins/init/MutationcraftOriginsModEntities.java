/*
 * Registers twenty entity types with Forge and wires up setup for each type. Each type goes into a
 * DeferredRegister through the register helper, which holds the builder's final call until the
 * registry fires. Two mod-bus handlers then use those handles. On common setup, nineteen entity
 * classes have their static init() run on the main thread; on attribute creation, the same
 * nineteen types receive the attributes their classes build. PROJECTILE is the one type left out
 * of both handlers, so a new mob has to be added in all three places.
 */
package net.mcreator.mutationcraft_origins.init;

import net.mcreator.mutationcraft_origins.entity.AbnormalMutationEntity;
import net.mcreator.mutationcraft_origins.entity.BruteEntity;
import net.mcreator.mutationcraft_origins.entity.CarnophobianMutantEntity;
import net.mcreator.mutationcraft_origins.entity.ChaosGallandEntity;
import net.mcreator.mutationcraft_origins.entity.LeechEntity;
import net.mcreator.mutationcraft_origins.entity.MutantEntity;
import net.mcreator.mutationcraft_origins.entity.MutantKnightEntity;
import net.mcreator.mutationcraft_origins.entity.MutantParasiteEntity;
import net.mcreator.mutationcraft_origins.entity.MutantSoldierEntity;
import net.mcreator.mutationcraft_origins.entity.MutatedHorseEntity;
import net.mcreator.mutationcraft_origins.entity.MutatedHumanEntity;
import net.mcreator.mutationcraft_origins.entity.MutatedVillagerEntity;
import net.mcreator.mutationcraft_origins.entity.MutatedZombieEntity;
import net.mcreator.mutationcraft_origins.entity.PatientEntity;
import net.mcreator.mutationcraft_origins.entity.ProjectileEntity;
import net.mcreator.mutationcraft_origins.entity.RottenSkeletonEntity;
import net.mcreator.mutationcraft_origins.entity.SpiderlingEntity;
import net.mcreator.mutationcraft_origins.entity.SwampMutantEntity;
import net.mcreator.mutationcraft_origins.entity.TheHidebehindEntity;
import net.mcreator.mutationcraft_origins.entity.TheIntoxicatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutationcraftOriginsModEntities {
	/**
	 * Uses the same namespace as the block register. Its entries are created only when this
	 * register is attached to the mod event bus, and each RegistryObject below returns a value
	 * from get() only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mutationcraft_origins");
	/**
	 * This is the template for the monster entries: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, the constructor reference reused as the client
	 * factory, and the float pair (0.6f, 1.8f) passed to m_20699_. Each other MONSTER entry
	 * differs from it only in that float pair or, for THE_HIDEBEHIND, an extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MutantEntity>> MUTANT = register("mutant",
			EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedVillagerEntity>> MUTATED_VILLAGER = register("mutated_villager",
			EntityType.Builder.<MutatedVillagerEntity>m_20704_(MutatedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantSoldierEntity>> MUTANT_SOLDIER = register("mutant_soldier",
			EntityType.Builder.<MutantSoldierEntity>m_20704_(MutantSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedHumanEntity>> MUTATED_HUMAN = register("mutated_human",
			EntityType.Builder.<MutatedHumanEntity>m_20704_(MutatedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedZombieEntity>> MUTATED_ZOMBIE = register("mutated_zombie",
			EntityType.Builder.<MutatedZombieEntity>m_20704_(MutatedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnophobianMutantEntity>> CARNOPHOBIAN_MUTANT = register("carnophobian_mutant",
			EntityType.Builder.<CarnophobianMutantEntity>m_20704_(CarnophobianMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnophobianMutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantParasiteEntity>> MUTANT_PARASITE = register("mutant_parasite",
			EntityType.Builder.<MutantParasiteEntity>m_20704_(MutantParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantParasiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LEECH, BRUTE and PATIENT make the same builder calls as the template; only the line wrapping
	 * differs.
	 */
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech", EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbnormalMutationEntity>> ABNORMAL_MUTATION = register("abnormal_mutation",
			EntityType.Builder.<AbnormalMutationEntity>m_20704_(AbnormalMutationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbnormalMutationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottenSkeletonEntity>> ROTTEN_SKELETON = register("rotten_skeleton",
			EntityType.Builder.<RottenSkeletonEntity>m_20704_(RottenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (1.6f, 2.8f) instead of the template's (0.6f, 1.8f). SWAMP_MUTANT uses (0.6f, 2.2f)
	 * and CHAOS_GALLAND uses (1f, 5f) in the same way.
	 */
	public static final RegistryObject<EntityType<TheIntoxicatorEntity>> THE_INTOXICATOR = register("the_intoxicator",
			EntityType.Builder.<TheIntoxicatorEntity>m_20704_(TheIntoxicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheIntoxicatorEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * The only non-MONSTER type: MISC category, update interval 1 instead of 3, and the pair
	 * (0.5f, 0.5f). Its id comes from the key "projectile_projectile", not the field name. It gets
	 * no init() call and no attributes entry below.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> PROJECTILE = register("projectile_projectile",
			EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwampMutantEntity>> SWAMP_MUTANT = register("swamp_mutant",
			EntityType.Builder.<SwampMutantEntity>m_20704_(SwampMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampMutantEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<MutantKnightEntity>> MUTANT_KNIGHT = register("mutant_knight",
			EntityType.Builder.<MutantKnightEntity>m_20704_(MutantKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry that calls m_20719_(), placed before m_20699_. Its float pair is the
	 * template's.
	 */
	public static final RegistryObject<EntityType<TheHidebehindEntity>> THE_HIDEBEHIND = register("the_hidebehind",
			EntityType.Builder.<TheHidebehindEntity>m_20704_(TheHidebehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHidebehindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosGallandEntity>> CHAOS_GALLAND = register("chaos_galland",
			EntityType.Builder.<ChaosGallandEntity>m_20704_(ChaosGallandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosGallandEntity::new).m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<SpiderlingEntity>> SPIDERLING = register("spiderling",
			EntityType.Builder.<SpiderlingEntity>m_20704_(SpiderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute", EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedHorseEntity>> MUTATED_HORSE = register("mutated_horse",
			EntityType.Builder.<MutatedHorseEntity>m_20704_(MutatedHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedHorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatientEntity>> PATIENT = register("patient", EntityType.Builder.<PatientEntity>m_20704_(PatientEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatientEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * Takes the builder eagerly but calls m_20712_ inside the supplier, so the EntityType is built
	 * only when the registry fires. The same registryname string is both the registry key and the
	 * argument to m_20712_, so the two can never drift apart. Each builder is created by its own
	 * field and captured by just one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	/**
	 * Common setup handlers can run in parallel across mods, so the work is queued with
	 * enqueueWork. The queued lambda runs later on the main thread, so these init() calls do not
	 * race other mods' setup. The calls run in the order listed, and PROJECTILE is not among them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MutantEntity.init();
			MutatedVillagerEntity.init();
			MutantSoldierEntity.init();
			MutatedHumanEntity.init();
			MutatedZombieEntity.init();
			CarnophobianMutantEntity.init();
			MutantParasiteEntity.init();
			LeechEntity.init();
			AbnormalMutationEntity.init();
			RottenSkeletonEntity.init();
			TheIntoxicatorEntity.init();
			SwampMutantEntity.init();
			MutantKnightEntity.init();
			TheHidebehindEntity.init();
			ChaosGallandEntity.init();
			SpiderlingEntity.init();
			BruteEntity.init();
			MutatedHorseEntity.init();
			PatientEntity.init();
		});
	}
	
	/**
	 * Forge posts this event after entity types are registered, so every .get() here resolves. A
	 * living type left off this list would have no attribute supplier registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() comes from the entity class itself, and m_22265_ turns its result
		// into the value event.put takes, paired with the registered type from MUTANT.get(). Each
		// following line repeats this for one type, in the same order as the init() calls.
		event.put(MUTANT.get(), MutantEntity.createAttributes().m_22265_());
		event.put(MUTATED_VILLAGER.get(), MutatedVillagerEntity.createAttributes().m_22265_());
		event.put(MUTANT_SOLDIER.get(), MutantSoldierEntity.createAttributes().m_22265_());
		event.put(MUTATED_HUMAN.get(), MutatedHumanEntity.createAttributes().m_22265_());
		event.put(MUTATED_ZOMBIE.get(), MutatedZombieEntity.createAttributes().m_22265_());
		event.put(CARNOPHOBIAN_MUTANT.get(), CarnophobianMutantEntity.createAttributes().m_22265_());
		event.put(MUTANT_PARASITE.get(), MutantParasiteEntity.createAttributes().m_22265_());
		event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
		event.put(ABNORMAL_MUTATION.get(), AbnormalMutationEntity.createAttributes().m_22265_());
		event.put(ROTTEN_SKELETON.get(), RottenSkeletonEntity.createAttributes().m_22265_());
		event.put(THE_INTOXICATOR.get(), TheIntoxicatorEntity.createAttributes().m_22265_());
		event.put(SWAMP_MUTANT.get(), SwampMutantEntity.createAttributes().m_22265_());
		event.put(MUTANT_KNIGHT.get(), MutantKnightEntity.createAttributes().m_22265_());
		event.put(THE_HIDEBEHIND.get(), TheHidebehindEntity.createAttributes().m_22265_());
		event.put(CHAOS_GALLAND.get(), ChaosGallandEntity.createAttributes().m_22265_());
		event.put(SPIDERLING.get(), SpiderlingEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		event.put(MUTATED_HORSE.get(), MutatedHorseEntity.createAttributes().m_22265_());
		// Nineteen puts, matching the nineteen init() calls; PROJECTILE has no entry here.
		event.put(PATIENT.get(), PatientEntity.createAttributes().m_22265_());
	}
}
