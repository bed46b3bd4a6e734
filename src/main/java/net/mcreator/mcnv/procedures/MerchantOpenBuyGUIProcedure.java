/*
 * Opens the TradeContentsGUI menu for a server-side player at the block holding x, y, z. The menu
 * gets that position in a new buffer, and openGui sends it along with the menu.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcnv.world.inventory.TradeContentsGUIMenu;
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

public class MerchantOpenBuyGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity other than a server player, such as a client-side player, gets no menu.
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored to a block, so x 5.9, z -2.1 gives 5, -3.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("TradeContentsGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TradeContentsGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
