/*
 * Renders the mantis entity with the Modelmantis model and a single fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelmantis;
import net.mcreator.mcnv.entity.MantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantisRenderer extends MobRenderer<MantisEntity, Modelmantis<MantisEntity>> {
	public MantisRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f gives a full-size shadow; MantisNymphRenderer uses 0.5f.
		super(context, new Modelmantis<MantisEntity>(context.m_174023_(Modelmantis.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MantisEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_mantis.png");
	}
}
