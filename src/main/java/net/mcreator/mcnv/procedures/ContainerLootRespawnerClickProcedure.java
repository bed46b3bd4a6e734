/*
 * Toggles whether a container respawns its loot and records a loot type, by editing the settings
 * item kept in slot 68 of the block entity at the clicked position. The slot is read, the stack's
 * tag is changed, and the same stack is written back. The entity is told the new respawn state
 * through a tellraw command.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ContainerLootRespawnerClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack containerItem = ItemStack.f_41583_;
		// Slot 68 holds the item carrying the container's settings
		{
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(68).m_41777_()));
			containerItem = _retval.get();
		}
		// With no settings item in slot 68, nothing is toggled or written, so the click has no
		// effect.
		if (containerItem.m_41619_())
			return;
		// Each click flips the "respawnable" flag: when it reads false it is set to true, and when
		// it reads true it is set to false.
		if (!containerItem.m_41784_().m_128471_("respawnable")) {
			containerItem.m_41784_().m_128379_("respawnable", true);
			{
				Entity _ent = entity;
				// The tellraw message targets @s, the entity running the command, and is sent only
				// when m_5776_ is false and a server exists.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/tellraw @s {\"text\":\" Container will now respawn on a weekly basis\",\"bold\":true,\"color\":\"gold\"}");
			}
		} else {
			containerItem.m_41784_().m_128379_("respawnable", false);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/tellraw @s {\"text\":\" Container will no longer respawn on a weekly basis\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		// Copies "lootType" from the tag of the living entity's m_21205_ stack, overwriting the
		// stored value on every click, including clicks meant only to flip the respawn flag.
		containerItem.m_41784_().m_128359_("lootType",
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("lootType"));
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 68;
				ItemStack _setstack = containerItem;
				// Forces a count of 1 so slot 68 stores a single item carrying the tag.
				_setstack.m_41764_(1);
				// The write happens only if the handler is an IItemHandlerModifiable; otherwise
				// the tag edits above never reach slot 68.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}
}
