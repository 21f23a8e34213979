/*
 * Defines an axe whose tier is an anonymous Tier of constant values and which, after each hit it
 * deals, runs a procedure for the attacker.
 */
package net.mcreator.mutationcraft_origins.item;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModTabs;
import net.mcreator.mutationcraft_origins.procedures.AntiMutantAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiMutantAxeItem extends AxeItem {
	public AntiMutantAxeItem() {
		// The anonymous Tier returns fixed values and Ingredient.f_43901_. The values 1 and -2.9f
		// go to AxeItem's constructor with properties that read TAB_OZUL_FEATURES, which load()
		// must already have set.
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
		}, 1, -2.9f, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_FEATURES).m_41486_());
	}

	/**
	 * Runs super first and keeps its result, then passes only the attacker, sourceentity, to the
	 * procedure. Returning super's value means the procedure cannot change what the hit reports.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AntiMutantAxeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
