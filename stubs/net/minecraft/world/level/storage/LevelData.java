// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.storage.LevelData): the world's spawn point and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private int xSpawn, ySpawn, zSpawn;

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public void standInSetSpawn(int x, int y, int z) {
		this.xSpawn = x;
		this.ySpawn = y;
		this.zSpawn = z;
	}
}
