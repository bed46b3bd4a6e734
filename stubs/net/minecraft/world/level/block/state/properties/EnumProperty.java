// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.state.properties.EnumProperty): a property over some
// constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// An empty list is accepted here; Minecraft throws IllegalArgumentException.
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
