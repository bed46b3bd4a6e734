/*
 * Draws this entity as a humanoid using the library's HumanoidModel and a single fixed texture,
 * with a shadow radius of 1f. The constructor then adds a HumanoidArmorLayer, so armor the entity
 * wears can be drawn over the body.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.RadiationEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RadiationEntityRenderer extends HumanoidMobRenderer<RadiationEntityEntity, HumanoidModel<RadiationEntityEntity>> {
	public RadiationEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer gets two further HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_, which are separate from the body model built from
		// f_171162_ above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is not read, so the same texture is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(RadiationEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/bomb_collar.png");
	}
}
