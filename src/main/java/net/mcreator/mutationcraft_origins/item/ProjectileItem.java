/*
 * An item that, when used, shoots a ProjectileEntity from the player if the level is not client
 * side, then returns the held stack.
 */
package net.mcreator.mutationcraft_origins.item;

import net.mcreator.mutationcraft_origins.entity.ProjectileEntity;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileItem extends Item {
	public ProjectileItem() {
		super(new Item.Properties().m_41491_(MutationcraftOriginsModTabs.TAB_OZUL_FEATURES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A client Level reports true from m_5776_, and MobsTest spawns nothing there, so only the
		// server shoots. The 5 comes back later as the projectile's m_36789_.
		if (!world.m_5776_())
			ProjectileEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
