/*
 * Always returns true, whatever the state of the game.
 */
package net.mcreator.mcnv.procedures;

public class ReturnTrueAlwaysProcedure {

	public static boolean execute() {
		return true;
	}
}
