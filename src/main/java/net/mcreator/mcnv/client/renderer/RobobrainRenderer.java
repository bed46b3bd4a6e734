/*
 * Renders this robot with its own model and a single texture, and casts no shadow because the
 * shadow radius is 0f.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelrobobrain;
import net.mcreator.mcnv.entity.RobobrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobobrainRenderer extends MobRenderer<RobobrainEntity, Modelrobobrain<RobobrainEntity>> {
	public RobobrainRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_, keyed by Modelrobobrain.LAYER_LOCATION.
		super(context, new Modelrobobrain(context.m_174023_(Modelrobobrain.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is constant, because the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(RobobrainEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/robobrain.png");
	}
}
