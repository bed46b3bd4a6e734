/*
 * Makes an item that, when a ServerPlayer uses it, opens KeyringGUIMenu through Forge's
 * NetworkHooks, titled "KeyringGUI" and tied to the block position at the player's coordinates.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.world.inventory.KeyringGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

public class KeyringItem extends Item {
	public KeyringItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a ServerPlayer gets the menu; for any other Player the method just returns the
		// superclass result.
		if (entity instanceof ServerPlayer player) {
			// BlockPos floors each double, so a player at 10.7, 64.0, -3.2 maps to 10, 64, -4.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("KeyringGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from a fresh buffer written with m_130064_.
					// The pos passed to openGui is the extra data Forge sends so the client can
					// build its copy of the menu.
					return new KeyringGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
