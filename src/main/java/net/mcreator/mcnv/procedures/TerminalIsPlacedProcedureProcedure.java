/*
 * Does nothing when called: takes no arguments and performs no work.
 */
package net.mcreator.mcnv.procedures;

public class TerminalIsPlacedProcedureProcedure {
	public static void execute() {}
}
