// Stand-in for Brigadier (com.mojang.brigadier.context.CommandContext): the source and the typed arguments of one parsed command line.
package com.mojang.brigadier.context;

import java.util.Map;

/**
 * A primitive class such as double.class fails getArgument here, while Brigadier maps it to its
 * wrapper type.
 */
public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		if (!clazz.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz.getSimpleName());
		return clazz.cast(value);
	}
}
