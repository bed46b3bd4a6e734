/*
 * Links a port slot (index 20 of the player's open menu) to a stored location. If that slot holds
 * an ethernet cable, the slot becomes a single cable head, and a second head is dropped above the
 * player. That dropped head is tagged with the terminal coordinates from the player's variables
 * and with the port number. If the slot already holds a cable head, a new head tagged with the
 * safeX/safeY/safeZ persistent values goes into the block entity named by the held head's
 * coordinate tags, at the slot its ethPort tag gives. The emote looting loop runs afterwards in
 * every case.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SafePortConnectProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack spawnItem = ItemStack.f_41583_;
		double safePort = 0;
		// Menu slot 20 serves as the port, and the same number is written to the ethPort tag so
		// the other end knows which slot to fill.
		safePort = 20;
		// Reading the slot yields the empty stack unless the entity is a ServerPlayer whose open
		// menu is a Supplier of a slot Map. Other entities therefore match neither branch and only
		// reach the final call.
		if ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) safePort)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == McnvModItems.ETHERNET_CABLE.get()) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The cable in the port is replaced by exactly one cable head.
						ItemStack setstack = new ItemStack((ItemLike) McnvModItems.ETHERNET_CABLE_HEAD.get());
						setstack.m_41764_(1);
						((Slot) _slots.get((int) safePort)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				spawnItem = new ItemStack((ItemLike) McnvModItems.ETHERNET_CABLE_HEAD.get());
				{
					CompoundTag _cTag = spawnItem.m_41784_();
					// When the player-variables capability is absent, a fresh default
					// PlayerVariables is read instead, so the field access always has an object.
					double _setval = entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())
							.xPosTerminal;
					_cTag.m_128347_("xPosTerminal", _setval);
				}
			}
			{
				CompoundTag _cTag = spawnItem.m_41784_();
				double _setval = entity
						.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())
						.yPosTerminal;
				_cTag.m_128347_("yPosTerminal", _setval);
			}
			{
				CompoundTag _cTag = spawnItem.m_41784_();
				double _setval = entity
						.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())
						.zPosTerminal;
				_cTag.m_128347_("zPosTerminal", _setval);
			}
			{
				CompoundTag _cTag = spawnItem.m_41784_();
				double _setval = safePort;
				_cTag.m_128347_("ethPort", _setval);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The tagged head is dropped one block above the entity's position.
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), spawnItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) safePort)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ETHERNET_CABLE_HEAD
						.get()) {
			// This head points back at the safe: its coordinates come from the entity's
			// safeX/safeY/safeZ values. Where it goes is decided by the head already sitting in
			// the port.
			spawnItem = new ItemStack((ItemLike) McnvModItems.ETHERNET_CABLE_HEAD.get());
			{
				CompoundTag _cTag = spawnItem.m_41784_();
				double _setval = entity.getPersistentData().m_128459_("safeX");
				_cTag.m_128347_("xPosTerminal", _setval);
			}
			{
				CompoundTag _cTag = spawnItem.m_41784_();
				double _setval = entity.getPersistentData().m_128459_("safeY");
				_cTag.m_128347_("yPosTerminal", _setval);
			}
			{
				CompoundTag _cTag = spawnItem.m_41784_();
				double _setval = entity.getPersistentData().m_128459_("safeZ");
				_cTag.m_128347_("zPosTerminal", _setval);
			}
			{
				// The target position is read from the coordinate tags of the head currently in
				// port slot 20, not from the stack being built.
				BlockPos _pos = new BlockPos(
						((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) safePort)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("xPosTerminal")),
						((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) safePort)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("yPosTerminal")),
						((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) safePort)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("zPosTerminal")));
				BlockEntity _blockEntity = world.m_7702_(_pos);
				// When no block entity exists at that position, nothing is placed, and the final
				// call still runs.
				if (_blockEntity != null) {
					// ethPort is stored as a double and cast to an int slot index, e.g. 20.0
					// becomes 20.
					int _slotid = (int) (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) safePort)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("ethPort");
					ItemStack _setstack = spawnItem;
					_setstack.m_41764_(1);
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only item handlers that are IItemHandlerModifiable receive the head; any
						// other handler is left unchanged.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Runs on every call, whichever branch matched, or if neither did.
		EmoteLootingLoopingProcedure.execute(world, entity);
	}
}
