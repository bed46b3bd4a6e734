/*
 * Draws this corpse with the corpse-pile model and corpse texture shared by the other
 * creature-corpse renderers, with a shadow radius of 0f so no shadow is drawn.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.RadscorpioncorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadscorpioncorpseRenderer extends MobRenderer<RadscorpioncorpseEntity, Modelcorpse_pile<RadscorpioncorpseEntity>> {
	public RadscorpioncorpseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelcorpse_pile.LAYER_LOCATION.
		super(context, new Modelcorpse_pile(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity is not read, so all corpses of this type look identical.
	 */
	@Override
	public ResourceLocation m_5478_(RadscorpioncorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
