/*
 * Renders the cazador mob by pairing its own Modelcazador geometry with one fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcazador;
import net.mcreator.mcnv.entity.CazadorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CazadorRenderer extends MobRenderer<CazadorEntity, Modelcazador<CazadorEntity>> {
	public CazadorRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelcazador.LAYER_LOCATION when the renderer is
		// constructed; 0.5f is the shadow radius.
		super(context, new Modelcazador(context.m_174023_(Modelcazador.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CazadorEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/cazador.png");
	}
}
