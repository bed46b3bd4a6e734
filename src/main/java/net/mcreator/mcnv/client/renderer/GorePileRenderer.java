/*
 * Renders the gore pile with the Modelcorpse_pile model and corpse.png, giving it the same look as
 * the corpse entities here.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.GorePileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorePileRenderer extends MobRenderer<GorePileEntity, Modelcorpse_pile<GorePileEntity>> {
	public GorePileRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, unlike most corpse renderers here, which pass 0f, so this pile casts a
		// full shadow.
		super(context, new Modelcorpse_pile<GorePileEntity>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GorePileEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
