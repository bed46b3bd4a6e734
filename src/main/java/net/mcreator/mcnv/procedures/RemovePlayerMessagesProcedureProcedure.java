/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mcnv.procedures;

public class RemovePlayerMessagesProcedureProcedure {
	public static void execute() {
	}
}
