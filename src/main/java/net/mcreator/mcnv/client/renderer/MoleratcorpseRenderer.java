/*
 * Draws this corpse with the corpse-pile model and the corpse texture, the same pair the other
 * creature-corpse renderers here use, and casts no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.MoleratcorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleratcorpseRenderer extends MobRenderer<MoleratcorpseEntity, Modelcorpse_pile<MoleratcorpseEntity>> {
	public MoleratcorpseRenderer(EntityRendererProvider.Context context) {
		// The float passed to MobRenderer is the shadow radius, and 0f means no shadow is drawn
		// under the pile.
		super(context, new Modelcorpse_pile(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is never read, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MoleratcorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
