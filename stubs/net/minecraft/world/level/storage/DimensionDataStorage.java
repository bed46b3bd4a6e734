// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.storage.DimensionDataStorage): a world's saved data by name,
// kept for the session (the same object comes back for a name).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// load is never called, so nothing is read from disk and each name starts from create in
		// every session.
		return (T) data.computeIfAbsent(name, n -> create.get());
	}

}
