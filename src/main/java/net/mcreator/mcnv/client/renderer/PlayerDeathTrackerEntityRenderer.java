/*
 * Renders this entity with the radroach model but a different texture from the radroach's own, and
 * casts no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelradroach;
import net.mcreator.mcnv.entity.PlayerDeathTrackerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerDeathTrackerEntityRenderer extends MobRenderer<PlayerDeathTrackerEntityEntity, Modelradroach<PlayerDeathTrackerEntityEntity>> {
	public PlayerDeathTrackerEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0f means nothing is drawn beneath the entity; the radio sound
		// emitter renderer uses the same model, texture and radius.
		super(context, new Modelradroach(context.m_174023_(Modelradroach.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance gets the null.png texture under the mcnv namespace, because the entity
	 * argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerDeathTrackerEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/null.png");
	}
}
