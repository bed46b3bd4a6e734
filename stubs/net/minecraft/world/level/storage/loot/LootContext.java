// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.storage.loot.LootContext): the world and randomness a loot
// table is rolled with.
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * Builds loot contexts without checking the parameter set, unlike Minecraft, which throws on
 * missing parameters.
 */
public class LootContext {
	private final ServerLevel level;
	private final Random random;

	LootContext(ServerLevel level, Random random) {
		this.level = level;
		this.random = random;
	}

	public Random m_78933_() {
		return random;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public LootContext m_78975_(LootContextParamSet paramSet) {
			return new LootContext(level, level.m_5822_());
		}
	}
}
