// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider): builds a block entity renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/**
	 * Empty, unlike vanilla's context, which carries the client's renderers.
	 */
	public static class Context {
	}
}
