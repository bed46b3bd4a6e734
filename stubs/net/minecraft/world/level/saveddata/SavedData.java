// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.saveddata.SavedData): data a level keeps under a name in its data storage; writes itself to a tag and is marked dirty when changed.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
