/*
 * Registers six custom status effects with Forge under the mod's namespace. The deferred register
 * holds suppliers and only builds and registers them when Forge fires its registry event, which
 * requires REGISTRY to be subscribed to the mod event bus.
 */
package net.mcreator.mutationcraft_origins.init;

import net.mcreator.mutationcraft_origins.potion.FearMobEffect;
import net.mcreator.mutationcraft_origins.potion.GuiltMobEffect;
import net.mcreator.mutationcraft_origins.potion.MagicExhaustionMobEffect;
import net.mcreator.mutationcraft_origins.potion.MutagenSicknessMobEffect;
import net.mcreator.mutationcraft_origins.potion.MutantScarMobEffect;
import net.mcreator.mutationcraft_origins.potion.SuppurationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationcraftOriginsModMobEffects {
	/**
	 * The namespace string prefixes every id below, so the effects are known in game as
	 * mutationcraft_origins:fear, mutationcraft_origins:guilt and so on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mutationcraft_origins");
	/**
	 * Each supplier builds a fresh effect instance at registration time; calling get() on these
	 * holders before registration has run throws.
	 */
	public static final RegistryObject<MobEffect> MUTAGEN_SICKNESS = REGISTRY.register("mutagen_sickness", () -> new MutagenSicknessMobEffect());
	public static final RegistryObject<MobEffect> MUTANT_SCAR = REGISTRY.register("mutant_scar", () -> new MutantScarMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> GUILT = REGISTRY.register("guilt", () -> new GuiltMobEffect());
	public static final RegistryObject<MobEffect> SUPPURATION = REGISTRY.register("suppuration", () -> new SuppurationMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_EXHAUSTION = REGISTRY.register("magic_exhaustion", () -> new MagicExhaustionMobEffect());
}
