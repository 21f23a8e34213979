/*
 * Sets up the mod's block registry: a Forge DeferredRegister for the "mutationcraft_origins"
 * namespace with seven block entries, each built lazily from its own block class and reached
 * through a RegistryObject handle.
 */
package net.mcreator.mutationcraft_origins.init;

import net.mcreator.mutationcraft_origins.block.EnvyBlockBlock;
import net.mcreator.mutationcraft_origins.block.GluttonyBlockBlock;
import net.mcreator.mutationcraft_origins.block.GreedBlockBlock;
import net.mcreator.mutationcraft_origins.block.LustBlockBlock;
import net.mcreator.mutationcraft_origins.block.PrideBlockBlock;
import net.mcreator.mutationcraft_origins.block.SlothBlockBlock;
import net.mcreator.mutationcraft_origins.block.WrathBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationcraftOriginsModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Its
	 * namespace string is the same one the entity register uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mutationcraft_origins");
	/**
	 * The supplier defers building EnvyBlockBlock until block registration fires, and
	 * ENVY_BLOCK.get() works only after that. The string is the registry path, so renaming it
	 * changes the block's id; the six entries below follow the same rules.
	 */
	public static final RegistryObject<Block> ENVY_BLOCK = REGISTRY.register("envy_block", () -> new EnvyBlockBlock());
	public static final RegistryObject<Block> PRIDE_BLOCK = REGISTRY.register("pride_block", () -> new PrideBlockBlock());
	public static final RegistryObject<Block> GLUTTONY_BLOCK = REGISTRY.register("gluttony_block", () -> new GluttonyBlockBlock());
	public static final RegistryObject<Block> GREED_BLOCK = REGISTRY.register("greed_block", () -> new GreedBlockBlock());
	public static final RegistryObject<Block> SLOTH_BLOCK = REGISTRY.register("sloth_block", () -> new SlothBlockBlock());
	public static final RegistryObject<Block> WRATH_BLOCK = REGISTRY.register("wrath_block", () -> new WrathBlockBlock());
	public static final RegistryObject<Block> LUST_BLOCK = REGISTRY.register("lust_block", () -> new LustBlockBlock());
}
