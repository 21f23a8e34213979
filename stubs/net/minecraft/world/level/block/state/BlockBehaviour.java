// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	// Drops come from loot tables, and this mod ships none.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			// Sound type is ignored.
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Hardness and resistance are ignored.
			return this;
		}
	}
}
