// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.entity.BlockEntity): only the members the mod calls, written from its callers.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
