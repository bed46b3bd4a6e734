/*
 * Renders the creature with its own model and texture and the widest shadow among these renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelradscorpion;
import net.mcreator.mcnv.entity.RadscorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadscorpionRenderer extends MobRenderer<RadscorpionEntity, Modelradscorpion<RadscorpionEntity>> {
	public RadscorpionRenderer(EntityRendererProvider.Context context) {
		// At 2f, the shadow radius is the largest value passed to MobRenderer anywhere in this
		// package, twice the 1f used for the respawn and radiation entities.
		super(context, new Modelradscorpion(context.m_174023_(Modelradscorpion.LAYER_LOCATION)), 2f);
	}

	/**
	 * Returns the same texture for every instance and ignores the argument.
	 */
	@Override
	public ResourceLocation m_5478_(RadscorpionEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_radscorpion.png");
	}
}
