// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.GameRules): named rules registered with a default; each world
// holds its own values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> values = new HashMap<>();

	public static synchronized <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (TYPES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		// Builds a rule's value from its type's default on first read, where Minecraft fills every
		// registered rule on construction; an unregistered key throws NullPointerException here
		// rather than giving null.
		return (T) values.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	/** Stand-in API: the value of the registered rule with this name (for the stand-in's /gamerule), or null when none is registered. */
	public synchronized GameRules.Value<?> standInValue(String name) {
		GameRules.Key<?> key = new GameRules.Key<GameRules.BooleanValue>(name, null);
		return TYPES.containsKey(key) ? values.computeIfAbsent(key, k -> TYPES.get(k).factory.get()) : null;
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof GameRules.Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			// Ignores the server argument and runs no change callback, unlike Minecraft, which
			// notifies the rule's callback after setting.
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
