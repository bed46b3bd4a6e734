/*
 * Renders the goo pile entity with the Modelgoo_pile model and a goo_source_materia texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelgoo_pile;
import net.mcreator.mcnv.entity.GooPileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooPileRenderer extends MobRenderer<GooPileEntity, Modelgoo_pile<GooPileEntity>> {
	public GooPileRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every goo pile; shadow radius 0f means none
		// is drawn.
		super(context, new Modelgoo_pile<GooPileEntity>(context.m_174023_(Modelgoo_pile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GooPileEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/goo_source_materia.png");
	}
}
