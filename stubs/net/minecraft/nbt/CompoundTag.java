// Stand-in for Minecraft 1.18.2 (net.minecraft.nbt.CompoundTag): only the members the mod calls, written from its callers.
package net.minecraft.nbt;

public class CompoundTag {
}
