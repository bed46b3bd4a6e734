/*
 * Defines a parameterless procedure that only declares a local double set to zero.
 */
package net.mcreator.mcnv.procedures;

public class UpdateOutfitBloodStatusProcedure {

	public static void execute() {
		double helmet = 0;
	}
}
