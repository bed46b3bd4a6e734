/*
 * Handles the backstory step, and acts only while awaitingCharacterBackstory is set, which the age
 * step turns on. A text of at least 50 characters is stored as characterOrigin, the flag is
 * cleared and FinishAssigningDetailsProcedure runs. A ServerPlayer is then shown the
 * spawn-location menu at the given coordinates. Shorter text only gets an error line.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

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

	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments,
			Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).awaitingCharacterBackstory) {
			// If the argument cannot be read, getMessage returns "" with length 0, so a parse
			// failure falls into the error branch. The bound is inclusive: 49 characters are
			// rejected and 50 are accepted.
			if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().length() >= 50) {
				String message = new Object() {
					public String getMessage() {
						try {
							return MessageArgument.m_96835_(arguments, "name").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage();
				{
					String _setval = (String) message;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.characterOrigin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Cleared before the menu opens, so running the command again afterwards finds
					// the flag false and changes nothing.
					boolean _setval = (boolean) false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.awaitingCharacterBackstory = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				FinishAssigningDetailsProcedure.execute(entity);
				// The menu opens only for a ServerPlayer; for any other entity the details are
				// stored but no menu appears.
				if (entity instanceof ServerPlayer) {
					// The BlockPos constructor floors each double, so x = 10.7 and z = -0.5 become
					// 10 and -1.
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("SelectSpawnLocationGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position is written into a fresh buffer, so the menu is built
							// with the same pos that openGui also sends as _bpos.
							return new SelectSpawnLocationGUIMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" BACKSTORY MUST BE MORE THAN 50 LETTERS!\",\"bold\":true,\"color\":\"dark_red\"}");
				}
			}
		}
	}
}
