// Stand-in for Minecraft 1.18.2 (net.minecraft.core.Registry): the registry keys the mod names, and the fluid registry's
// tag names.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE_REGISTRY = f_122903_;
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private static final ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("fluid"));
	public static final Registry<net.minecraft.world.level.material.Fluid> f_122822_ = new Registry<>(FLUID_REGISTRY);

	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** The names of this registry's tags that the data folders hold. */
	public Stream<TagKey<T>> m_203613_() {
		return TagKey.standInAllOf(key).stream();
	}
}
