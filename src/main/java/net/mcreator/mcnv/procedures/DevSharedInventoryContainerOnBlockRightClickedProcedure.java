/*
 * Opens the DevSharedInventoryGUI menu for a ServerPlayer who right-clicks the container block.
 * The position given to NetworkHooks.openGui and written into the menu's buffer is the fixed
 * BlockPos(0, 42, 0), not the clicked block. Every such container therefore opens a menu tied to
 * that one position, and the world argument is not read.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcnv.world.inventory.DevSharedInventoryGUIMenu;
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

public class DevSharedInventoryContainerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity other than a ServerPlayer gets no menu and nothing else happens.
		if (entity instanceof ServerPlayer _ent) {
			// This position is shared by all callers, so changing it changes the position every
			// DevSharedInventoryGUIMenu receives.
			BlockPos _bpos = new BlockPos(0, 42, 0);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DevSharedInventoryGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same _bpos is written into a fresh buffer for the menu and also passed
					// to openGui.
					return new DevSharedInventoryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
