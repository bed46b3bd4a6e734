// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.RenderLayerParent): a renderer that layers can be added to.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** The renderer's model. */
	M model();
}
