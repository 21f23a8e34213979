/*
 * A plain Item: its only code passes Properties built with TAB_OZUL_FEATURES and 1 up to Item.
 */
package net.mcreator.mutationcraft_origins.item;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModTabs;
import net.minecraft.world.item.Item;

public class FangStaffItem extends Item {
	public FangStaffItem() {
		super(new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_FEATURES).m_41487_(1));
	}
}
