/*
 * Accepts a backstory from a command's "name" argument, but only while the entity's
 * awaitingCharacterBackstory capability flag is set. Text of 50 or more characters is stored as
 * characterOrigin and the flag is cleared. FinishAssigningDetailsProcedure then runs, followed by
 * the spawn-location menu or ProvideSpawnItemsProcedureProcedure, depending on the
 * MAP_IS_NEW_VEGAS game rule. Shorter text only sends a red warning and leaves the flag set, so
 * the command can be run again.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.mcreator.mcnv.init.McnvModGameRules;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.SelectSpawnLocationGUIMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AssignPlayerBackstoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).awaitingCharacterBackstory) {
			// The argument is read inside a throwaway object so that a CommandSyntaxException
			// becomes an empty string, which has length 0 and is rejected. A 49-character text is
			// rejected and a 50-character one is accepted.
			if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException e) {
						return "";
					}
				}
			}.getMessage().length() >= 50) {
				{
					final String _setval = (new Object() {
						public String getMessage() {
							try {
								return MessageArgument.m_96835_(arguments, "name").getString();
							} catch (CommandSyntaxException e) {
								return "";
							}
						}
					}.getMessage());
					// Each capability write is followed by its own syncPlayerVariables call, so
					// the origin is synced before the flag is cleared.
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterOrigin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.awaitingCharacterBackstory = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				FinishAssigningDetailsProcedure.execute(entity);
				// With the rule on, only a ServerPlayer gets the menu; any other entity gets
				// neither the menu nor the spawn items.
				if (world.m_6106_().m_5470_().m_46207_(McnvModGameRules.MAP_IS_NEW_VEGAS)) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("SelectSpawnLocationGUI");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The menu gets the block position built from x, y and z, written
								// into a fresh buffer as its extra data.
								return new SelectSpawnLocationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					ProvideSpawnItemsProcedureProcedure.execute(entity);
				}
			} else {
				Entity _ent = entity;
				// The warning runs as a tellraw command from the entity's own command source,
				// raised with m_81325_(4), and only when the level is not client-side and a server
				// exists.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "tellraw @s {\"text\":\" BACKSTORY MUST BE MORE THAN 50 LETTERS!\",\"bold\":true,\"color\":\"dark_red\"}");
			}
		}
	}
}
