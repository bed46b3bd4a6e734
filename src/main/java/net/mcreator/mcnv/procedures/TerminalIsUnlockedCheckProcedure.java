/*
 * Sets only a local false flag, so calling it changes nothing.
 */
package net.mcreator.mcnv.procedures;

public class TerminalIsUnlockedCheckProcedure {
	public static void execute() {
		boolean terminal = false;
	}
}
