/*
 * Shows a landed pulse grenade with the landed-explosive model shared by the other grenade
 * renderers here, its own texture and a small shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modellanded_explosive;
import net.mcreator.mcnv.entity.PulseGrenadeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulseGrenadeEntityRenderer extends MobRenderer<PulseGrenadeEntityEntity, Modellanded_explosive<PulseGrenadeEntityEntity>> {
	public PulseGrenadeEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.1f matches PlasmagrenadeRenderer, while the poison gas grenade
		// passes 0f.
		super(context, new Modellanded_explosive(context.m_174023_(Modellanded_explosive.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The texture path is constant, because the entity passed in is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PulseGrenadeEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/pulse_grenade.png");
	}
}
