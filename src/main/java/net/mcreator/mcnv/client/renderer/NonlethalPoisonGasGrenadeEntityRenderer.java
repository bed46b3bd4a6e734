/*
 * Shows the landed grenade with the landed-explosive model, which the plasma and pulse grenade
 * renderers share, and its own poison-gas texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modellanded_explosive;
import net.mcreator.mcnv.entity.NonlethalPoisonGasGrenadeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NonlethalPoisonGasGrenadeEntityRenderer extends MobRenderer<NonlethalPoisonGasGrenadeEntityEntity, Modellanded_explosive<NonlethalPoisonGasGrenadeEntityEntity>> {
	public NonlethalPoisonGasGrenadeEntityRenderer(EntityRendererProvider.Context context) {
		// Unlike those two grenade renderers, which pass 0.1f, this one passes a shadow radius of
		// 0f and so draws no shadow.
		super(context, new Modellanded_explosive(context.m_174023_(Modellanded_explosive.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is the same for every instance whatever the entity's state, because the argument
	 * is not read.
	 */
	@Override
	public ResourceLocation m_5478_(NonlethalPoisonGasGrenadeEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/poison_gas_bomb.png");
	}
}
