// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.EntityRendererProvider): builds an entity renderer from the client's renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	public static class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ItemRenderer itemRenderer;
		private final BlockRenderDispatcher blockRenderDispatcher;
		private final EntityModelSet modelSet;
		private final Font font;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, EntityModelSet modelSet, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.itemRenderer = itemRenderer;
			this.blockRenderDispatcher = blockRenderDispatcher;
			this.modelSet = modelSet;
			this.font = font;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}
	}
}
