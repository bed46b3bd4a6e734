/*
 * Pairs this robot entity with its dedicated model and one texture, and draws it without a shadow
 * because the shadow radius is 0f.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelmr_handy;
import net.mcreator.mcnv.entity.MrHandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrHandyRenderer extends MobRenderer<MrHandyEntity, Modelmr_handy<MrHandyEntity>> {
	public MrHandyRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION selects which part context.m_174023_ hands the model
		// constructor.
		super(context, new Modelmr_handy(context.m_174023_(Modelmr_handy.LAYER_LOCATION)), 0f);
	}

	/**
	 * The method ignores its argument, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(MrHandyEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/mr_handy.png");
	}
}
