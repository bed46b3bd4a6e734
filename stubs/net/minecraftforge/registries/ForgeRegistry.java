// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.registries.ForgeRegistry): a plain two-way map, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<String, V> byKey = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> keys = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (!(value instanceof ForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name in " + name + ": " + value);
		register(entry.getRegistryName(), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		String k = key.toString();
		// Only the name is checked for duplicates, unlike Forge, which also rejects one object
		// under a second name; here the later name replaces the earlier one for getKey.
		if (byKey.containsKey(k))
			throw new IllegalArgumentException("The name " + k + " has been registered twice in " + name);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
		byKey.put(k, value);
		keys.put(k, key);
		byValue.put(value, key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return key != null && byKey.containsKey(key.toString());
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// An unknown name gives null for every registry here, whereas Forge gives a defaulted
		// registry's default entry, such as air for blocks.
		return key == null ? null : byKey.get(key.toString());
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(keys.values());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return new ArrayList<>(byKey.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
