/*
 * Sets the owning faction and required reputation of a container. It copies them from the tag of
 * the clicking entity's m_21205_ stack onto the settings item in slot 68 of the block entity at
 * the position. The slot is read, the stack's tag is edited, and the stack is written back, the
 * same sequence ContainerLootRespawnerClickProcedure uses.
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

public class ContainerOwnershipBlockClickProcedure {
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
		// An empty slot 68 ends the click with no change.
		if (containerItem.m_41619_())
			return;
		// Both values overwrite the stored ones on every click; a held stack without these tags
		// still replaces them with whatever m_128461_ and m_128459_ return.
		containerItem.m_41784_().m_128359_("faction",
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("faction"));
		containerItem.m_41784_().m_128347_("repRequired",
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("repRequired"));
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 68;
				ItemStack _setstack = containerItem;
				// Count 1 keeps the stored settings item at a single item.
				_setstack.m_41764_(1);
				// Only an IItemHandlerModifiable handler receives the edited stack; any other
				// handler leaves slot 68 as it was.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}
}
