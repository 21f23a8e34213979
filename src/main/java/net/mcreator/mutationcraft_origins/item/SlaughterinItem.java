/*
 * Identical in code and numbers to ScytheOfFearItem: a SwordItem over an anonymous constant Tier,
 * given 3 and -2.9f as attack damage and speed modifiers.
 */
package net.mcreator.mutationcraft_origins.item;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlaughterinItem extends SwordItem {
	public SlaughterinItem() {
		// Every getter returns a fixed value, so this Tier matches ScytheOfFearItem's field for
		// field.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_FEATURES).m_41486_());
	}
}
