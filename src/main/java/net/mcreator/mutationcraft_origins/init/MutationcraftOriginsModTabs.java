/*
 * Builds the mod's two creative tabs when load() is called. Each tab overrides m_6976_ to return a
 * new stack of one mod item and turns its search bar off.
 */
package net.mcreator.mutationcraft_origins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MutationcraftOriginsModTabs {
	/**
	 * Null until load() runs. Item constructors read TAB_OZUL_FEATURES, so load() must come before
	 * those items are built.
	 */
	public static CreativeModeTab TAB_OZUL_FEATURES;
	public static CreativeModeTab TAB_OZUL_OUTBREAK;

	public static void load() {
		TAB_OZUL_FEATURES = new CreativeModeTab("tabozul_features") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MutationcraftOriginsModItems.BEDRIDDEN_HIDE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OZUL_OUTBREAK = new CreativeModeTab("tabozul_outbreak") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MutationcraftOriginsModItems.HIDDEN_HIDE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
