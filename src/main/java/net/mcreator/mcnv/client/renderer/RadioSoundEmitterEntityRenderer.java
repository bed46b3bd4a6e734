/*
 * Renders this entity with the radroach model and the null.png texture, casting no shadow;
 * PlayerDeathTrackerEntityRenderer uses the same setup.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelradroach;
import net.mcreator.mcnv.entity.RadioSoundEmitterEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioSoundEmitterEntityRenderer extends MobRenderer<RadioSoundEmitterEntityEntity, Modelradroach<RadioSoundEmitterEntityEntity>> {
	public RadioSoundEmitterEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0f, so no shadow appears beneath the entity.
		super(context, new Modelradroach(context.m_174023_(Modelradroach.LAYER_LOCATION)), 0f);
	}

	/**
	 * The method ignores its argument, so every instance gets the null.png texture under the mcnv
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(RadioSoundEmitterEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/null.png");
	}
}
