/*
 * Provides an argument-free static execute entry point that returns nothing.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class AIKillOnSightOtherNPCsProcedure {
	public static void execute() {
		boolean attackState = false;
		Entity target = null;
		Entity targetEntity = null;
	}
}
