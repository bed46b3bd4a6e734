/*
 * Turns the item into a three-slot container held on the stack. Each stack gets a capability
 * provider whose ItemStackHandler is offered as the item-handler capability and round-tripped
 * through NBT with the stack. Use by a ServerPlayer opens FirearmCleaningKitGUIMenu. Both sides
 * build that menu from a buffer holding the user's block position followed by a hand byte: 0 for
 * the main hand, 1 otherwise.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.world.inventory.FirearmCleaningKitGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

public class FirearmCleaningKitItem extends Item {
	public FirearmCleaningKitItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a ServerPlayer opens the menu; the client's copy comes from what NetworkHooks
		// sends.
		if (entity instanceof ServerPlayer player) {
			// Each coordinate is floored, so 5.5, 70.2, -8.5 becomes block 5, 70, -9.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("FirearmCleaningKitGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads a local buffer written in the same order as the
					// client's, keeping both menus consistent.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					// The hand byte is 0 for MAIN_HAND and 1 for the other hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new FirearmCleaningKitGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Must write pos before the byte, as the server buffer does, or the client menu
				// would misread the fields.
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Built per stack, so each kit keeps its own slots.
		return new ICapabilitySerializable<CompoundTag>() {
			// Three slots, indexed 0 to 2.
			private final ItemStackHandler inventory = new ItemStackHandler(3);
			// Wraps this single handler, so all lookups share one inventory.
			private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// The side argument is ignored; any capability other than the item handler yields
				// an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Stores the slots through the handler's own NBT form, so they persist with the
				// stack.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Refills the slots from the tag written by serializeNBT.
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
