/*
 * Resets a player's addiction state by writing zero into twelve fields of the McnvModVariables
 * player capability: ten craving values plus addictionNormalPills and alcoholAddiction. Each field
 * gets its own capability lookup and is followed by syncPlayerVariables, so one call sends twelve
 * syncs.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class CureAddictionsProcedureProcedure {
	/**
	 * An entity without the capability is left unchanged, because each ifPresent callback then
	 * never runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// _setval is a new local in each block so the lambda can capture it, which requires it
			// to stay effectively final.
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buffoutAddictionCraving = _setval;
				// Syncing inside every block pushes each reset on its own, in the order written,
				// rather than once at the end.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jetAddictionCraving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.psychoAddictionCraving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mentatsAddictionCraving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.medxAddictionCraving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hydraAddictionCraving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.turboAddictionCraving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cigaretteAddictionCraving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This field and the next are not cravings, but they are cleared the same way.
			double _setval = 0.0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.addictionNormalPills = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alcoholAddiction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This field and the next start with a capital letter and must be written exactly so.
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReboundAddictionCraving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SteadyAddictionCraving = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
