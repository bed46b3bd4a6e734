/*
 * Renders the frag mine entity as a mob using Modelfrag_mine geometry and one fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelfrag_mine;
import net.mcreator.mcnv.entity.FragMineEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FragMineEntityRenderer extends MobRenderer<FragMineEntityEntity, Modelfrag_mine<FragMineEntityEntity>> {
	public FragMineEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelfrag_mine.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelfrag_mine(context.m_174023_(Modelfrag_mine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FragMineEntityEntity entity) {
		// Same image for every frag mine.
		return new ResourceLocation("mcnv:textures/entities/frag_mine_entity.png");
	}
}
