/*
 * Renders this entity as a Modelbullet_casing_pile whose texture is picked per entity from stored
 * data rather than being fixed.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelbullet_casing_pile;
import net.mcreator.mcnv.entity.ItemEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItemEntityRenderer extends MobRenderer<ItemEntityEntity, Modelbullet_casing_pile<ItemEntityEntity>> {
	public ItemEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbullet_casing_pile<ItemEntityEntity>(context.m_174023_(Modelbullet_casing_pile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ItemEntityEntity entity) {
		// On every call the location is rebuilt from the string under the key "texturepath",
		// reached through m_21206_ and m_41784_, so that string must hold a valid namespace:path
		// value for the ResourceLocation constructor.
		return new ResourceLocation((entity.m_21206_().m_41784_().m_128461_("texturepath")));
	}
}
