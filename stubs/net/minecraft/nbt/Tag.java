// Stand-in for Minecraft 1.18.2 (net.minecraft.nbt.Tag): an NBT value that can be copied.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
