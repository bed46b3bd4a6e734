/*
 * Opens the AssignSPECIALs menu for a server player after resetting two pieces of state: the
 * persistent-data string WhatDoesThisStatDo is blanked, and the capability flag LowerSPECIALs is
 * set to false and synced.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.AssignSPECIALsMenu;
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

public class OpenSPECIALsGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("WhatDoesThisStatDo", "");
		{
			boolean _setval = (false);
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowerSPECIALs = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer gets the menu. The coordinates are floored into a BlockPos that
		// NetworkHooks sends to the client as extra data, while the server-side menu reads the
		// same position from its own fresh buffer.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("AssignSPECIALs");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AssignSPECIALsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
