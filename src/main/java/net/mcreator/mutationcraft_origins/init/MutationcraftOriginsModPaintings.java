/*
 * Registers three painting variants under the mod's namespace through a deferred Forge register,
 * which adds them to the painting variant registry once it is hooked to the mod event bus.
 */
package net.mcreator.mutationcraft_origins.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationcraftOriginsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mutationcraft_origins");
	/**
	 * The arguments are width and height in pixels, so 16 by 16 gives a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> MUTANT_BLOOD = REGISTRY.register("mutant_blood", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MUTANT_RESTRAINING = REGISTRY.register("mutant_restraining", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MUTANT_DEATH = REGISTRY.register("mutant_death", () -> new PaintingVariant(16, 16));
}
