/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.mcnv.procedures;

public class DisableItemReequipAnimationProcedure {
	public static void execute() {
	}
}
