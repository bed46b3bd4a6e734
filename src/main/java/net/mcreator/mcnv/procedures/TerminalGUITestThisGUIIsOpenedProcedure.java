/*
 * Resets a player's terminal session state when the test terminal screen opens. It marks
 * terminalMOTD true in the entity's persistent data. It then clears terminalPower, the username,
 * and the seven result strings and seven line strings in the player variables. Each of these
 * sixteen capability writes calls syncPlayerVariables separately, and none of them run if the
 * entity lacks the capability.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class TerminalGUITestThisGUIIsOpenedProcedure {
	/**
	 * A null entity returns before any state changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// This flag lives in persistent data, apart from the player variables cleared below.
			boolean _setval = (boolean) true;
			entity.getPersistentData().m_128379_("terminalMOTD", _setval);
		}
		{
			boolean _setval = (boolean) false;
			// Clears the power flag that TerminalAccessedProcedureProcedure sets to true when it
			// opens this screen.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.terminalPower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Empty strings blank the username here and, below, every result and line field
			// numbered 1 through 7.
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.terminalUsername = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalResult1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalResult2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalResult3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalResult4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalResult5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalResult6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalResult7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalLine1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalLine2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalLine3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalLine4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalLine5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalLine6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TerminalLine7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
