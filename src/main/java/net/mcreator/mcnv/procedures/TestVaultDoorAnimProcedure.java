/*
 * Provides a no-argument execute entry point that does nothing.
 */
package net.mcreator.mcnv.procedures;

public class TestVaultDoorAnimProcedure {
	public static void execute() {
	}
}
