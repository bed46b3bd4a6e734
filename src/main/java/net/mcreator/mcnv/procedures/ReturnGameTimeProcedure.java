/*
 * Turns the value of world.m_8044_() into a String by concatenation.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnGameTimeProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + world.m_8044_());
	}
}
