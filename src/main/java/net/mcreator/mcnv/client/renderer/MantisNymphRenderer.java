/*
 * Renders the mantis nymph with the Modelmantis_nymph model and a fixed nymph texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelmantis_nymph;
import net.mcreator.mcnv.entity.MantisNymphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantisNymphRenderer extends MobRenderer<MantisNymphEntity, Modelmantis_nymph<MantisNymphEntity>> {
	public MantisNymphRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is half the 1f that MantisRenderer passes.
		super(context, new Modelmantis_nymph<MantisNymphEntity>(context.m_174023_(Modelmantis_nymph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MantisNymphEntity entity) {
		// Every nymph shares this one texture; nothing on the entity is read.
		return new ResourceLocation("mcnv:textures/entities/texture_mantis_nymph.png");
	}
}
