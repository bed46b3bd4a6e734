// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.LivingEntityRenderer): draws a living entity with its model and layers; drawing is a no-op.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final float shadowRadius;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M model() {
		return model;
	}

	/**
	 * Layers are only collected; Minecraft's renderer draws each added layer over the model.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}
}
