// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Carries no id, unlike Minecraft's.
	 */
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation();
}
