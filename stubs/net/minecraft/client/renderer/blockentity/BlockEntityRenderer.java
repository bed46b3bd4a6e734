// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.blockentity.BlockEntityRenderer): draws a block entity; drawing is a no-op.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Vanilla's interface has an abstract render method; this has none.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
