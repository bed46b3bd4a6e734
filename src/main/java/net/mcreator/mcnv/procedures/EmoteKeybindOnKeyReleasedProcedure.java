/*
 * When the emote key is let go, clears isEmoteKeyPressed in the player-variables capability and
 * syncs it. Then, on the server, it opens the emote menu for that player at the block holding x,
 * y, z.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.EmoteMenuMenu;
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

public class EmoteKeybindOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// If the entity has no such capability, ifPresent skips the write and the flag keeps
			// its old value.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isEmoteKeyPressed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a server-side player gets the menu; any other entity just has the flag cleared.
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates are floored to a block, so x 10.7, y -0.3 gives 10, -1. That
			// position goes both to openGui and into the menu's buffer.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("EmoteMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EmoteMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
