/*
 * Declares the mod's world-generation features in a deferred register under the
 * mutationcraft_origins namespace. Each field pairs a registry name with a static factory method
 * of a feature class. The factory only runs when the register is fired during registry loading,
 * and each RegistryObject stays empty until then.
 */
package net.mcreator.mutationcraft_origins.init;

import net.mcreator.mutationcraft_origins.world.features.BossArenaFeature;
import net.mcreator.mutationcraft_origins.world.features.DeathTowerFeature;
import net.mcreator.mutationcraft_origins.world.features.FireWellFeature;
import net.mcreator.mutationcraft_origins.world.features.PainGateFeature;
import net.mcreator.mutationcraft_origins.world.features.SlaughterhouseFeature;
import net.mcreator.mutationcraft_origins.world.features.ores.EnvyBlockFeature;
import net.mcreator.mutationcraft_origins.world.features.ores.GluttonyBlockFeature;
import net.mcreator.mutationcraft_origins.world.features.ores.GreedBlockFeature;
import net.mcreator.mutationcraft_origins.world.features.ores.LustBlockFeature;
import net.mcreator.mutationcraft_origins.world.features.ores.PrideBlockFeature;
import net.mcreator.mutationcraft_origins.world.features.ores.SlothBlockFeature;
import net.mcreator.mutationcraft_origins.world.features.ores.WrathBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MutationcraftOriginsModFeatures {
	/**
	 * Nothing here exists until REGISTRY.register(...) is called with the mod event bus. Before
	 * that, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mutationcraft_origins");
	/**
	 * PainGateFeature::feature is passed as a supplier and invoked during registration, not at
	 * class load. Its id becomes mutationcraft_origins:pain_gate and must be lowercase and unique
	 * within this register.
	 */
	public static final RegistryObject<Feature<?>> PAIN_GATE = REGISTRY.register("pain_gate", PainGateFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_WELL = REGISTRY.register("fire_well", FireWellFeature::feature);
	/**
	 * Names such as envy_block may repeat the names of items or blocks because each registry keeps
	 * its own set of ids.
	 */
	public static final RegistryObject<Feature<?>> ENVY_BLOCK = REGISTRY.register("envy_block", EnvyBlockFeature::feature);
	public static final RegistryObject<Feature<?>> PRIDE_BLOCK = REGISTRY.register("pride_block", PrideBlockFeature::feature);
	public static final RegistryObject<Feature<?>> GLUTTONY_BLOCK = REGISTRY.register("gluttony_block", GluttonyBlockFeature::feature);
	public static final RegistryObject<Feature<?>> GREED_BLOCK = REGISTRY.register("greed_block", GreedBlockFeature::feature);
	public static final RegistryObject<Feature<?>> SLOTH_BLOCK = REGISTRY.register("sloth_block", SlothBlockFeature::feature);
	public static final RegistryObject<Feature<?>> WRATH_BLOCK = REGISTRY.register("wrath_block", WrathBlockFeature::feature);
	public static final RegistryObject<Feature<?>> LUST_BLOCK = REGISTRY.register("lust_block", LustBlockFeature::feature);
	public static final RegistryObject<Feature<?>> DEATH_TOWER = REGISTRY.register("death_tower", DeathTowerFeature::feature);
	public static final RegistryObject<Feature<?>> SLAUGHTERHOUSE = REGISTRY.register("slaughterhouse", SlaughterhouseFeature::feature);
	public static final RegistryObject<Feature<?>> BOSS_ARENA = REGISTRY.register("boss_arena", BossArenaFeature::feature);
}
