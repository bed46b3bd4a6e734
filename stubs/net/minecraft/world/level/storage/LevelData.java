// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.storage.LevelData): the world's spawn point, game rules and time.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private int xSpawn, ySpawn, zSpawn;
	private long gameTime, dayTime;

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

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	/** One tick of the world's clock. */
	public void standInTick() {
		gameTime++;
		// Day time advances even with the daylight cycle rule off, unlike Minecraft.
		dayTime++;
	}

}
