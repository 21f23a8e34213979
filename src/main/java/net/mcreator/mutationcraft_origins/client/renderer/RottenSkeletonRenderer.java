/*
 * Renders RottenSkeletonEntity as a humanoid model with one fixed texture, the same for every
 * instance.
 */
package net.mcreator.mutationcraft_origins.client.renderer;

import net.mcreator.mutationcraft_origins.entity.RottenSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenSkeletonRenderer extends MobRenderer<RottenSkeletonEntity, HumanoidModel<RottenSkeletonEntity>> {
	public RottenSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171223_ layer through the context. The 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenSkeletonEntity entity) {
		// The namespace before the colon matches MODID.
		return new ResourceLocation("mutationcraft_origins:textures/entities/rotten_skeleton.png");
	}
}
