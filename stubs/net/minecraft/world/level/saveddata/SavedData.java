// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.saveddata.SavedData): data a world keeps by name; it writes
// itself into a tag when saved.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Nothing reads this flag here, so nothing is ever written out.
	 */
	public void m_77762_() {
		this.dirty = true;
	}

}
