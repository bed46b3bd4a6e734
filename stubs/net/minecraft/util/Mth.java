// Stand-in for Minecraft 1.18.2 (net.minecraft.util.Mth): the maths helpers the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random int from min to max, both included; min when max < min. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** A random double from min (included) to max; min when max <= min. */
	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/**
	 * Exact cosine here; the game reads its cosine from a table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

}
