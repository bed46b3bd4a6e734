// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.registries.IForgeRegistry): a registry mapping ResourceLocation <-> object.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	Class<?> getRegistrySuperType();

	/** Registers under the entry's own registry name (setRegistryName). */
	void register(V value);

	void register(ResourceLocation key, V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
