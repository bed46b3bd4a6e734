/*
 * Renders a landed plasma grenade with the shared landed-explosive model and its own texture, and
 * casts a small shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modellanded_explosive;
import net.mcreator.mcnv.entity.PlasmagrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlasmagrenadeRenderer extends MobRenderer<PlasmagrenadeEntity, Modellanded_explosive<PlasmagrenadeEntity>> {
	public PlasmagrenadeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1f gives a small shadow, the same value the pulse grenade renderer
		// uses for the same model.
		super(context, new Modellanded_explosive(context.m_174023_(Modellanded_explosive.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns one fixed texture, and the entity passed in is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PlasmagrenadeEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/plasma_grenade.png");
	}
}
