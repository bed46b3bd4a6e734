/*
 * Declares two local values and returns with no other effect.
 */
package net.mcreator.mcnv.procedures;

public class GunAnimHandlerProcedure {
	public static void execute() {
		String String = "";
		double nameLength = 0;
	}
}
