// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.state.BlockState): a block with one value for each of
// its properties; setting a value gives the block's shared state for the new values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/**
 * Reads property values from its own map and asks the shared definition for the state that matches
 * changed values.
 */
public class BlockState {
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this.definition = definition;
		this.values = values;
	}

	public Block m_60734_() {
		return definition.m_61091_();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_());
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + m_60734_());
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + m_60734_());
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return definition.m_61099_(next);
	}

	public net.minecraft.world.level.material.Material m_60767_() {
		return m_60734_().m_60767_();
	}

	public FluidState m_60819_() {
		return m_60734_().m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_().m_6843_(this, rotation);
	}

	/**
	 * Only the plain air block counts as air here, unlike Minecraft, where cave air and void air
	 * count too.
	 */
	public boolean m_60795_() {
		return m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		return tag.standInContains(m_60734_().getRegistryName());
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(m_60734_()));
		if (!values.isEmpty()) {
			b.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					b.append(',');
				first = false;
				b.append(e.getKey().m_61708_()).append('=').append(e.getValue());
			}
			b.append(']');
		}
		return b.toString();
	}
}
