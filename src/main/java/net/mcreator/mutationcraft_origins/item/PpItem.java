/*
 * Declares a plain item with no overrides; all of its behaviour comes from Item and the properties
 * passed here.
 */
package net.mcreator.mutationcraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PpItem extends Item {
	public PpItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
