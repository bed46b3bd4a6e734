/*
 * Draws the grenade test entity through the mob renderer, using the ModelFrag_Grenade_Converted
 * model and grenade_texture.png.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.ModelFrag_Grenade_Converted;
import net.mcreator.mcnv.entity.GrenadeTestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenadeTestEntityRenderer extends MobRenderer<GrenadeTestEntityEntity, ModelFrag_Grenade_Converted<GrenadeTestEntityEntity>> {
	public GrenadeTestEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius gives only a small shadow, half the 0.2f that IEDEntityRenderer
		// uses.
		super(context, new ModelFrag_Grenade_Converted<GrenadeTestEntityEntity>(context.m_174023_(ModelFrag_Grenade_Converted.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeTestEntityEntity entity) {
		// Fixed location shared by all instances.
		return new ResourceLocation("mcnv:textures/entities/grenade_texture.png");
	}
}
