// Stand-in for Minecraft 1.18.2 (net.minecraft.tags.BlockTags): only the members the mod calls, written from its callers.
package net.minecraft.tags;

public class BlockTags {
}
