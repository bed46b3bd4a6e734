// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.SimpleWaterloggedBlock): a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
