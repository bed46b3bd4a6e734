/*
 * Returns true unless the world is a Level whose m_46461_ check is true. A LevelAccessor that is
 * not a Level always gives true.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightstalkerHuntConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean attackVar = false;
		attackVar = true;
		if (((world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
			attackVar = false;
		}
		return attackVar;
	}
}
