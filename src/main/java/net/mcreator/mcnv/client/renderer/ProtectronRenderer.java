/*
 * Renders this robot with its own model and a fixed texture, and casts no shadow because the
 * shadow radius is 0f.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcw_protectron;
import net.mcreator.mcnv.entity.ProtectronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectronRenderer extends MobRenderer<ProtectronEntity, Modelcw_protectron<ProtectronEntity>> {
	public ProtectronRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_, looked up by
		// Modelcw_protectron.LAYER_LOCATION.
		super(context, new Modelcw_protectron(context.m_174023_(Modelcw_protectron.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same texture for all instances, because the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(ProtectronEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/protectron.png");
	}
}
