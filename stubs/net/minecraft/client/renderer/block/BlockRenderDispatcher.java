// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.block.BlockRenderDispatcher): draws blocks; draws nothing here.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
