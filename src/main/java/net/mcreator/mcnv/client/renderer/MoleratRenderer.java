/*
 * Renders the molerat through the standard mob renderer, with the ModelMolerat model and one fixed
 * texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.ModelMolerat;
import net.mcreator.mcnv.entity.MoleratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleratRenderer extends MobRenderer<MoleratEntity, ModelMolerat<MoleratEntity>> {
	public MoleratRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f means no shadow is drawn beneath it.
		super(context, new ModelMolerat<MoleratEntity>(context.m_174023_(ModelMolerat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MoleratEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_molerat.png");
	}
}
