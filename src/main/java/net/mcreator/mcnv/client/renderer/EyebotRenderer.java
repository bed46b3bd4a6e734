/*
 * Renders the eyebot mob with Modelmk1_eyebot geometry and one fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelmk1_eyebot;
import net.mcreator.mcnv.entity.EyebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyebotRenderer extends MobRenderer<EyebotEntity, Modelmk1_eyebot<EyebotEntity>> {
	public EyebotRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelmk1_eyebot.LAYER_LOCATION; 0.5f sets the shadow radius
		// under the mob.
		super(context, new Modelmk1_eyebot(context.m_174023_(Modelmk1_eyebot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyebotEntity entity) {
		// Same image for every eyebot.
		return new ResourceLocation("mcnv:textures/entities/eyebot.png");
	}
}
