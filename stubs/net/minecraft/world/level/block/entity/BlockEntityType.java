// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.entity.BlockEntityType): only the members the mod calls, written from its callers.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends net.minecraft.world.level.block.entity.BlockEntity> {
}
