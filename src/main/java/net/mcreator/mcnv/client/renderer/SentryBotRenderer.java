/*
 * Renders the sentry bot mob with Modelsentry_bot geometry and one fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelsentry_bot;
import net.mcreator.mcnv.entity.SentryBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryBotRenderer extends MobRenderer<SentryBotEntity, Modelsentry_bot<SentryBotEntity>> {
	public SentryBotRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelsentry_bot.LAYER_LOCATION and reused for each sentry
		// bot; 0.5f is the shadow radius.
		super(context, new Modelsentry_bot(context.m_174023_(Modelsentry_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryBotEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/sentry_bot.png");
	}
}
