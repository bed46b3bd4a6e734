// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.Block): only the members the mod calls, written from its callers.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
}
