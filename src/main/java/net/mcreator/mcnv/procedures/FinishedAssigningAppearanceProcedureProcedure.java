/*
 * Ends appearance customization and starts the naming step: a player's open container is closed,
 * the temp_customizing_appearance tag is cleared, the stored character name, origin and age are
 * reset, and the awaitingCharacterName flag is raised. Two chat messages then point the player to
 * /playername. Each capability write syncs on its own, and entities without the capability skip
 * those writes.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FinishedAssigningAppearanceProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		entity.getPersistentData().putBoolean("temp_customizing_appearance", (false));
		{
			String _setval = "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.characterName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.characterOrigin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.characterAge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.awaitingCharacterName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Both prompts run as server commands from the entity itself with suppressed feedback
			// and permission level 4, so nothing is sent when this runs on the client side.
			Entity _ent = entity;
			if (!_ent.level.isClientSide() && _ent.getServer() != null)
				_ent.getServer().getCommands().performCommand(
						_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						"/tellraw @s {\"text\":\" To assign your name, type: \",\"bold\":true,\"color\":\"dark_green\"}");
		}
		{
			Entity _ent = entity;
			if (!_ent.level.isClientSide() && _ent.getServer() != null)
				_ent.getServer().getCommands().performCommand(
						_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						"/tellraw @s {\"text\":\" /playername <your character name>\",\"bold\":true,\"color\":\"gold\"}");
		}
	}
}
