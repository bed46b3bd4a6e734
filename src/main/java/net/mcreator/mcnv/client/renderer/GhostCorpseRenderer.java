/*
 * Renders the ghost corpse with the Modelhuman_corpse model in two passes: first the ghost.png
 * skin, then an eyes layer drawn over the same model.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelhuman_corpse;
import net.mcreator.mcnv.entity.GhostCorpseEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostCorpseRenderer extends MobRenderer<GhostCorpseEntity, Modelhuman_corpse<GhostCorpseEntity>> {
	public GhostCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuman_corpse<GhostCorpseEntity>(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION)), 0f);
		// The EyesLayer draws the model a second time with the render type below, fully lit
		// whatever the surrounding light, so ghost_eyes.png shows on top of the base skin.
		this.m_115326_(new EyesLayer<GhostCorpseEntity, Modelhuman_corpse<GhostCorpseEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mcnv:textures/entities/ghost_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostCorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/ghost.png");
	}
}
