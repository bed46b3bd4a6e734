/*
 * Resolves the terminal position saved as xPosTerminal, yPosTerminal and zPosTerminal in the
 * entity's persistent data, and returns the Line8 string from the item in that block's inventory;
 * a null entity gives an empty string.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class ReturnLine8Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Reads the text from the item in slot 69 of the terminal stored on the entity
		return new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts at f_41583_, so a missing block entity or one without an item handler
				// still leaves a stack whose tag can be read.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// A stack found in the slot replaces the default only when the block entity
				// exposes an item handler capability.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"),
				entity.getPersistentData().m_128459_("yPosTerminal"), entity.getPersistentData().m_128459_("zPosTerminal")), 69)
				.m_41784_().m_128461_("Line8");
	}
}
