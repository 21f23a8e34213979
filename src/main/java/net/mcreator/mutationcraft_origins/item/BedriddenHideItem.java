/*
 * Defines a food item that, once an entity finishes using it, runs
 * HiddenHidePlayerFinishesUsingItemProcedure on that entity. Its properties match HiddenHideItem's
 * exactly.
 */
package net.mcreator.mutationcraft_origins.item;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModTabs;
import net.mcreator.mutationcraft_origins.procedures.HiddenHidePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BedriddenHideItem extends Item {
	public BedriddenHideItem() {
		super(new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_FEATURES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * The returned stack is whatever super produced. The procedure receives only the entity, not
	 * the stack, so it cannot alter what is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HiddenHidePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
