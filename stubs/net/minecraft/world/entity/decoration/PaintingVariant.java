// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Size is discarded.
	 */
	public PaintingVariant(int width, int height) {
	}
}
