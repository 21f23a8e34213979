// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * No message id, unlike Minecraft's sources.
	 */
	public static final DamageSource f_19314_ = new DamageSource(null);
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}

	public Entity m_7639_() {
		return entity;
	}
}
