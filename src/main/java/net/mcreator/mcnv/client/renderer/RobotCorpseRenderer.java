/*
 * Draws the robot corpse with the library's SilverfishModel and a scrap-metal texture, rather than
 * the corpse-pile model and corpse texture the creature corpses use, and casts no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.RobotCorpseEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotCorpseRenderer extends MobRenderer<RobotCorpseEntity, SilverfishModel<RobotCorpseEntity>> {
	public RobotCorpseRenderer(EntityRendererProvider.Context context) {
		// SilverfishModel is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171235_, and the shadow radius is 0f.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
	}

	/**
	 * Every instance gets the scrap-metal texture, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RobotCorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/scrap_metal.png");
	}
}
