/*
 * Defines a sword whose Tier returns an Ingredient made from a BEDRIDDEN_HIDE stack, and which
 * passes the attacker to a procedure after each hit.
 */
package net.mcreator.mutationcraft_origins.item;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModItems;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModTabs;
import net.mcreator.mutationcraft_origins.procedures.MutantAwarenessLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MutantAwarenessItem extends SwordItem {
	public MutantAwarenessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// This body runs each time the method is called, not during the constructor.
			// BEDRIDDEN_HIDE.get() is therefore resolved only then and must already be registered,
			// and each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MutationcraftOriginsModItems.BEDRIDDEN_HIDE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_FEATURES).m_41486_());
	}

	/**
	 * Like AntiMutantAxeItem, this sends sourceentity, the attacker, rather than the target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MutantAwarenessLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
