// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.eventbus.api.GenericEvent): an event for one generic type; listeners of Event<X> get only those for X.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
