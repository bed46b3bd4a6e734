/*
 * Draws the poison gas grenade entity through the mob renderer, using the Modellanded_explosive
 * model and a poison_gas_bomb texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modellanded_explosive;
import net.mcreator.mcnv.entity.GenericPoisonGasGrenadeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenericPoisonGasGrenadeEntityRenderer extends MobRenderer<GenericPoisonGasGrenadeEntityEntity, Modellanded_explosive<GenericPoisonGasGrenadeEntityEntity>> {
	public GenericPoisonGasGrenadeEntityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f suppresses the shadow, while GrenadeTestEntityRenderer and
		// IEDEntityRenderer give their explosives small ones.
		super(context, new Modellanded_explosive<GenericPoisonGasGrenadeEntityEntity>(context.m_174023_(Modellanded_explosive.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GenericPoisonGasGrenadeEntityEntity entity) {
		// One texture for every instance; no per-entity state is read.
		return new ResourceLocation("mcnv:textures/entities/poison_gas_bomb.png");
	}
}
