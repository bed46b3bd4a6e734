/*
 * A lootable robot corpse. Its 104 slots are exposed as the unsided item-handler capability while
 * it is alive, kept in the entity tag under InventoryCustom, and dropped on its drop path.
 * Interacting as a server player opens CorpseInventoryGUIMenu, with this entity's id carried in
 * the open buffer so the menu finds the right store.
 */
package net.mcreator.mcnv.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.world.inventory.CorpseInventoryGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RobotCorpseEntity extends PathfinderMob {
	public RobotCorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is the registered ROBOT_CORPSE entry, so the
		// client copy matches the server one.
		this(McnvModEntities.ROBOT_CORPSE.get(), world);
	}

	public RobotCorpseEntity(EntityType<RobotCorpseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries this entity to clients, where the packet constructor
		// above builds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Slots 0 and up hold what the corpse carried; TestNPCDeathEventProcedure writes the armor to slots 100 to 103
	 * (feet to head), so the handler has 104.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(104);
	/**
	 * One handler instance sits behind both the capability and the save and drop code.
	 */
	private final LazyOptional<IItemHandler> combined = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// A sided query, or any query once m_6084_ is false, goes to the parent instead of the
		// store.
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return combined.cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after the parent's drops; every slot, from 0 through 103, is handed to m_19983_,
		// which is how CorpsesTest sees a stimpak put in slot 0 on the ground after /kill.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key and format must stay in step with the read below.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Opens the corpse inventory; the extra data is the player's position, a padding byte and this entity's id.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("CorpseInventoryGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Built for the server menu; its layout must equal the client buffer written
					// in the lambda below, since CorpseInventoryGUIMenu reads them alike.
					packetBuffer.m_130064_(sourceentity.m_142538_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(RobotCorpseEntity.this.m_142049_());
					return new CorpseInventoryGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_142538_());
				buf.writeByte(0);
				buf.m_130130_(this.m_142049_());
			});
		}
		// Given on both sides; nothing but the server branch opens the menu.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
