/*
 * Draws bullet casing piles with the Modelbullet_casing_pile model and no shadow. Each entity's
 * texture is taken from data it carries instead of a fixed path.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelbullet_casing_pile;
import net.mcreator.mcnv.entity.BulletCasingPileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulletCasingPileRenderer extends MobRenderer<BulletCasingPileEntity, Modelbullet_casing_pile<BulletCasingPileEntity>> {

	public BulletCasingPileRenderer(EntityRendererProvider.Context context) {
		// The int 0 widens to a float shadow radius of zero.
		super(context, new Modelbullet_casing_pile<>(context.m_174023_(Modelbullet_casing_pile.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(BulletCasingPileEntity entity) {
		// Reads the string stored under the key "texturepath" through the m_21206_, m_41784_ and
		// m_128461_ chain, fresh on every call.
		String texturepath = entity.m_21206_().m_41784_().m_128461_("texturepath");
		// The string must be in namespace:path form. Characters that ResourceLocation rejects make
		// this constructor throw, and a string with no colon falls into the default minecraft
		// namespace.
		return new ResourceLocation(texturepath);
	}
}
