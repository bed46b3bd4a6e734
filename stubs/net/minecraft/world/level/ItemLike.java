// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.ItemLike): anything that stands for an item.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
