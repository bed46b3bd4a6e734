// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.network.NetworkHooks): opens a menu on the server and its screen on the client, with the extra data the menu's constructor reads.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.standin.Sides;

public class NetworkHooks {
	private static int containerCounter;

	/** Only sent between machines: the client here needs no spawn packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player instanceof FakePlayer)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// The window id comes from one static counter shared by every player, cycling from 1 to
		// 100, whereas Forge keeps a separate counter for each player.
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects extra data past its size limit, but nothing here limits how much the
		// writer puts in.
		extraDataWriter.accept(extraData);
		Component title = containerSupplier.m_5446_();
		MenuType<?> type = menu.m_6772_();
		player.m_143399_(menu);
		System.out.println("[menu] " + player.m_7755_().getString() + " opened " + title.getString());
		if (player != Sides.serverPlayer || Sides.clientPlayer == null)
			return;
		Sides.deliver(() -> {
			Player client = Sides.clientPlayer;
			AbstractContainerMenu clientMenu = type.create(windowId, client.m_150109_(), extraData);
			client.m_143399_(clientMenu);
			MenuScreens.openScreen(type, clientMenu, client.m_150109_(), title);
		});
	}
}
