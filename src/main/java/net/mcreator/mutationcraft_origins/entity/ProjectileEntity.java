/*
 * Defines an arrow-style projectile that displays the mod's PROJECTILE item and is launched
 * through the static shoot helper. shoot builds the projectile with its shooter, aims it, sets its
 * damage and adds it to the world, in that order, then returns the same instance.
 */
package net.mcreator.mutationcraft_origins.entity;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModEntities;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the PROJECTILE type is supplied directly to AbstractArrow.
	 */
	public ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MutationcraftOriginsModEntities.PROJECTILE.get(), world);
	}

	public ProjectileEntity(EntityType<ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter entity through to AbstractArrow along with the type and world.
	 */
	public ProjectileEntity(EntityType<ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new ItemStack of the PROJECTILE item on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MutationcraftOriginsModItems.PROJECTILE.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than creating a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ProjectileEntity entityarrow = new ProjectileEntity(MutationcraftOriginsModEntities.PROJECTILE.get(), entity, world);
		// Passes the three components of entity.m_20252_(1) as the first arguments, power * 2 as
		// the fourth and 0 as the last; for example, power 1.5 becomes 3.0. m_20252_(1) is
		// evaluated three separate times.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The damage value is passed through unchanged, without any clamping.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
