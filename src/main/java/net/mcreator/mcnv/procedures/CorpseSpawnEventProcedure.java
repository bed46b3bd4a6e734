/*
 * Holds one method, execute, whose only step sets a local double to zero.
 */
package net.mcreator.mcnv.procedures;

public class CorpseSpawnEventProcedure {
	public static void execute() {
		double randVar = 0;
	}
}
