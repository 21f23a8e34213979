/*
 * Registers the mod's items in a deferred item register: custom item classes built by no-argument
 * constructors, spawn eggs for mod entities, and BlockItems for seven mod blocks. Spawn eggs go
 * into TAB_OZUL_OUTBREAK and the block items into TAB_OZUL_FEATURES, both through m_41491_ on
 * Item.Properties. Every supplier runs only when the item registry is filled, which lets spawn
 * eggs hold entity RegistryObjects and lets block items read blocks registered earlier. Static
 * fields initialise top to bottom, so REGISTRY has to stay the first field because every later
 * field registers through it.
 */
package net.mcreator.mutationcraft_origins.init;

import net.mcreator.mutationcraft_origins.item.AntiMutantAxeItem;
import net.mcreator.mutationcraft_origins.item.BedriddenHideItem;
import net.mcreator.mutationcraft_origins.item.FaithItem;
import net.mcreator.mutationcraft_origins.item.FangStaffItem;
import net.mcreator.mutationcraft_origins.item.FireHayforkItem;
import net.mcreator.mutationcraft_origins.item.HiddenHideItem;
import net.mcreator.mutationcraft_origins.item.HolyStaffItem;
import net.mcreator.mutationcraft_origins.item.MachineAxeItem;
import net.mcreator.mutationcraft_origins.item.MutantAwarenessItem;
import net.mcreator.mutationcraft_origins.item.ParaxysmItem;
import net.mcreator.mutationcraft_origins.item.PpItem;
import net.mcreator.mutationcraft_origins.item.ProjectileItem;
import net.mcreator.mutationcraft_origins.item.PunishmentItem;
import net.mcreator.mutationcraft_origins.item.ScytheOfFearItem;
import net.mcreator.mutationcraft_origins.item.SlaughterinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances. All its state is the static RegistryObject handles, which stay empty until
 * the item registry event runs.
 */
public class MutationcraftOriginsModItems {
	/**
	 * Uses the same namespace as the other registers, so ids read mutationcraft_origins:<name>.
	 * DeferredRegister rejects a name that is registered twice here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mutationcraft_origins");
	/**
	 * Item needs Item.Properties in its constructor, and these classes are built with no
	 * arguments, so whatever properties they use are set inside each class, not here.
	 */
	public static final RegistryObject<Item> MACHINE_AXE = REGISTRY.register("machine_axe", () -> new MachineAxeItem());
	public static final RegistryObject<Item> PARAXYSM = REGISTRY.register("paraxysm", () -> new ParaxysmItem());
	public static final RegistryObject<Item> SLAUGHTERIN = REGISTRY.register("slaughterin", () -> new SlaughterinItem());
	public static final RegistryObject<Item> PUNISHMENT = REGISTRY.register("punishment", () -> new PunishmentItem());
	public static final RegistryObject<Item> HIDDEN_HIDE = REGISTRY.register("hidden_hide", () -> new HiddenHideItem());
	public static final RegistryObject<Item> FAITH = REGISTRY.register("faith", () -> new FaithItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than get(), so it reads
	 * the entity type later. That type must be a Mob subtype. The two ints are the egg's base and
	 * highlight colours as packed colour ints.
	 */
	public static final RegistryObject<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.MUTANT, -13421773, -16751104, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> BEDRIDDEN_HIDE = REGISTRY.register("bedridden_hide", () -> new BedriddenHideItem());
	public static final RegistryObject<Item> MUTANT_AWARENESS = REGISTRY.register("mutant_awareness", () -> new MutantAwarenessItem());
	public static final RegistryObject<Item> MUTATED_VILLAGER_SPAWN_EGG = REGISTRY.register("mutated_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.MUTATED_VILLAGER, -16777216, -16764160, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> MUTANT_SOLDIER_SPAWN_EGG = REGISTRY.register("mutant_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.MUTANT_SOLDIER, -10066330, -16777216, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> MUTATED_HUMAN_SPAWN_EGG = REGISTRY.register("mutated_human_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.MUTATED_HUMAN, -6750208, -16737895, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> MUTATED_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutated_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.MUTATED_ZOMBIE, -16764160, -16751104, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> ANTI_MUTANT_AXE = REGISTRY.register("anti_mutant_axe", () -> new AntiMutantAxeItem());
	public static final RegistryObject<Item> CARNOPHOBIAN_MUTANT_SPAWN_EGG = REGISTRY.register("carnophobian_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.CARNOPHOBIAN_MUTANT, -6737152, -13434829, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> MUTANT_PARASITE_SPAWN_EGG = REGISTRY.register("mutant_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.MUTANT_PARASITE, -13108, -26215, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> LEECH_SPAWN_EGG = REGISTRY.register("leech_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.LEECH, -13434829, -10066330, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	/**
	 * Block items go through block() below, which reuses the block's own id as the item id. These
	 * seven use TAB_OZUL_FEATURES instead of the spawn egg tab.
	 */
	public static final RegistryObject<Item> ENVY_BLOCK = block(MutationcraftOriginsModBlocks.ENVY_BLOCK, MutationcraftOriginsModTabs.TAB_OZUL_FEATURES);
	public static final RegistryObject<Item> PRIDE_BLOCK = block(MutationcraftOriginsModBlocks.PRIDE_BLOCK, MutationcraftOriginsModTabs.TAB_OZUL_FEATURES);
	public static final RegistryObject<Item> GLUTTONY_BLOCK = block(MutationcraftOriginsModBlocks.GLUTTONY_BLOCK, MutationcraftOriginsModTabs.TAB_OZUL_FEATURES);
	public static final RegistryObject<Item> GREED_BLOCK = block(MutationcraftOriginsModBlocks.GREED_BLOCK, MutationcraftOriginsModTabs.TAB_OZUL_FEATURES);
	public static final RegistryObject<Item> SLOTH_BLOCK = block(MutationcraftOriginsModBlocks.SLOTH_BLOCK, MutationcraftOriginsModTabs.TAB_OZUL_FEATURES);
	public static final RegistryObject<Item> WRATH_BLOCK = block(MutationcraftOriginsModBlocks.WRATH_BLOCK, MutationcraftOriginsModTabs.TAB_OZUL_FEATURES);
	public static final RegistryObject<Item> LUST_BLOCK = block(MutationcraftOriginsModBlocks.LUST_BLOCK, MutationcraftOriginsModTabs.TAB_OZUL_FEATURES);
	public static final RegistryObject<Item> ABNORMAL_MUTATION_SPAWN_EGG = REGISTRY.register("abnormal_mutation_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.ABNORMAL_MUTATION, -6710887, -52429, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> ROTTEN_SKELETON_SPAWN_EGG = REGISTRY.register("rotten_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.ROTTEN_SKELETON, -13421773, -13395712, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> THE_INTOXICATOR_SPAWN_EGG = REGISTRY.register("the_intoxicator_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.THE_INTOXICATOR, -10066330, -1, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> FANG_STAFF = REGISTRY.register("fang_staff", () -> new FangStaffItem());
	public static final RegistryObject<Item> PP = REGISTRY.register("pp", () -> new PpItem());
	public static final RegistryObject<Item> PROJECTILE = REGISTRY.register("projectile", () -> new ProjectileItem());
	public static final RegistryObject<Item> HOLY_STAFF = REGISTRY.register("holy_staff", () -> new HolyStaffItem());
	public static final RegistryObject<Item> SCYTHE_OF_FEAR = REGISTRY.register("scythe_of_fear", () -> new ScytheOfFearItem());
	public static final RegistryObject<Item> SWAMP_MUTANT_SPAWN_EGG = REGISTRY.register("swamp_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.SWAMP_MUTANT, -13408768, -13421773, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> MUTANT_KNIGHT_SPAWN_EGG = REGISTRY.register("mutant_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.MUTANT_KNIGHT, -10092544, -3342388, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> FIRE_HAYFORK = REGISTRY.register("fire_hayfork", () -> new FireHayforkItem());
	public static final RegistryObject<Item> THE_HIDEBEHIND_SPAWN_EGG = REGISTRY.register("the_hidebehind_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.THE_HIDEBEHIND, -16777216, -6750208, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> CHAOS_GALLAND_SPAWN_EGG = REGISTRY.register("chaos_galland_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.CHAOS_GALLAND, -13108, -6711040, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	public static final RegistryObject<Item> SPIDERLING_SPAWN_EGG = REGISTRY.register("spiderling_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.SPIDERLING, -6710887, -3407872, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));
	/**
	 * A new spawn egg follows this same pattern. Its entity has to be registered in
	 * MutationcraftOriginsModEntities, since the egg resolves it through that RegistryObject.
	 */
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(MutationcraftOriginsModEntities.BRUTE, -26215, -6750208, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_OUTBREAK)));

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id, read from the
	 * RegistryObject at once because that id is fixed when the block is declared. block.get()
	 * stays inside the supplier because the block exists only after the block registry is filled,
	 * which happens before items. Calling it outside the lambda would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
