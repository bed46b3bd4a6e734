/*
 * Moves the radio block at the given position to its next broadcast channel. Its channel settings
 * live on an item stack in slot 69 of the block's inventory. The first call builds that stack,
 * spawns a sound emitter entity and records its UUID, and later calls advance the stored channel
 * index. The stack is then written back to the slot, and commands announce the channel and tell
 * the emitter which signal to play.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.entity.RadioSoundEmitterEntityEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChangeRadioStationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This starts empty and is replaced by a new configuration stack or by the stack read from
		// slot 69.
		ItemStack radioConfig = ItemStack.f_41583_;
		// Slot 69 of the radio holds its channel configuration; create it on first use
		if (new Object() {
			// This reads the stack in the given slot of the block's item handler. With no block
			// entity or no handler it returns the empty stack, which matches the air item and so
			// leads into the first-use branch.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 69).m_41720_() == Blocks.f_50016_.m_5456_()) {
			radioConfig = new ItemStack((ItemLike) McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get());
			// The emitter is spawned only on a server level, at the radio with a random yaw. Its
			// UUID string is stored on the stack so that later calls can address it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RadioSoundEmitterEntityEntity((EntityType) McnvModEntities.RADIO_SOUND_EMITTER_ENTITY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				radioConfig.m_41784_().m_128359_("radioSoundSourceUUID", entityToSpawn.m_20149_());
				entityToSpawn.getPersistentData().m_128359_("radioSignal", "RadioNewVegas");
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// A new radio starts on channel 1 of five, with the station names stored under keys
			// channel1 to channel5.
			radioConfig.m_41784_().m_128347_("channelVar", 1);
			radioConfig.m_41784_().m_128347_("channelsTotal", 5);
			radioConfig.m_41784_().m_128359_("channel1", "RadioNewVegas");
			radioConfig.m_41784_().m_128359_("channel2", "MojaveMusicRadio");
			radioConfig.m_41784_().m_128359_("channel3", "SierraMadreBroadcast");
			radioConfig.m_41784_().m_128359_("channel4", "HappyTrailsBroadcast");
			radioConfig.m_41784_().m_128359_("channel5", "MysteriousBroadcast");
		} else {
			radioConfig = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return result.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 69);
			// The index rises until it reaches channelsTotal and then wraps to 1, so with five
			// channels 5 becomes 1.
			if (radioConfig.m_41784_().m_128459_("channelVar") < radioConfig.m_41784_().m_128459_("channelsTotal")) {
				radioConfig.m_41784_().m_128347_("channelVar", (radioConfig.m_41784_().m_128459_("channelVar") + 1));
			} else {
				radioConfig.m_41784_().m_128347_("channelVar", 1);
			}
		}
		{
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (_blockEntity != null) {
				int _idx = 69;
				ItemStack _setstack = radioConfig;
				// The stack is written back with a count of 1, and only if the handler allows
				// direct slot changes. This keeps the new index for the next call.
				_setstack.m_41764_(1);
				_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_idx, _setstack);
					}
				});
			}
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("tellraw @s {\"text\":\" Station is connecting to signal channel" + ("" + radioConfig.m_41784_().m_128459_("channelVar")).substring(0, 1) + ".\",\"bold\":true,\"color\":\"dark_green\"}"));
		// The channel digit is the first character of the index text, so 3.0 gives 3. This selects
		// key channel3, and the emitter with the stored UUID gets radioSignal
		// SierraMadreBroadcast.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"SetEntityNBTValueString radioSignal " + radioConfig.m_41784_().m_128461_("radioSoundSourceUUID") + " " + radioConfig.m_41784_().m_128461_("channel" + ("" + radioConfig.m_41784_().m_128459_("channelVar")).substring(0, 1)));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say radio : channel" + ("" + radioConfig.m_41784_().m_128459_("channelVar")).substring(0, 1));
	}
}
