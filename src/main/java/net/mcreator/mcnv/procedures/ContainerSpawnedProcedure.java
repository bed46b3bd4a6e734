/*
 * Ensures slot 68 of the block entity at the position holds an NPC_MERCHANT_DESIGNATOR_ITEM. It
 * reads the slot and writes a new single designator only when the item there is different.
 * Repeated calls therefore leave an existing designator and its tag in place.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ContainerSpawnedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack existingItem = ItemStack.f_41583_;
		{
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(68).m_41777_()));
			existingItem = _retval.get();
		}
		// Make sure slot 68 holds the merchant designator
		if (existingItem.m_41720_() != McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get()) {
			{
				// An empty slot, or any other item together with its tag, is replaced by a bare
				// designator, which discards settings written by the click procedures.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 68;
					ItemStack _setstack = new ItemStack(McnvModItems.NPC_MERCHANT_DESIGNATOR_ITEM.get());
					_setstack.m_41764_(1);
					// As in the click procedures, the write needs an IItemHandlerModifiable
					// handler; otherwise the slot keeps its previous content.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}
}
