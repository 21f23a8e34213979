/*
 * Defines a sword that, after each hit, passes the struck entity to a procedure, and that adds a
 * fixed line to its tooltip. What the hit actually does to the target lives entirely in the
 * procedure; the item only supplies the target.
 */
package net.mcreator.mutationcraft_origins.item;

import java.util.List;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModTabs;
import net.mcreator.mutationcraft_origins.procedures.FireHayforkLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireHayforkItem extends SwordItem {
	public FireHayforkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			// Returns 0, where every other Tier in these files returns 1 from the same method.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_FEATURES).m_41486_());
	}

	/**
	 * Unlike the tools that pass the attacker, this passes entity, the one being hit, to the
	 * procedure after super has run.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireHayforkLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Super is called first, so any lines it adds come before this text, which is appended last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This tool will ignite fire on the one who was hit by it"));
	}
}
