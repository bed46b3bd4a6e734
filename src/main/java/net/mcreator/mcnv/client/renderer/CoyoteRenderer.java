/*
 * Renders the coyote mob with Modelwolf geometry, the same model class the dog renderer uses,
 * differing only in texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelwolf;
import net.mcreator.mcnv.entity.CoyoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoyoteRenderer extends MobRenderer<CoyoteEntity, Modelwolf<CoyoteEntity>> {
	public CoyoteRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the coyote.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoyoteEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/coyote.png");
	}
}
