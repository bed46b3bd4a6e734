/*
 * Reads the TerminalLine3 string from the item held in slot 69 of the block entity at the player's
 * terminal coordinates. Those coordinates are the xPosTerminal, yPosTerminal and zPosTerminal
 * player variables. Each is looked up through the capability separately, with a fresh
 * PlayerVariables used when the capability is absent.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class ReturnLine3Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Keeps ItemStack.f_41583_ unless the block entity exists and offers an item
				// handler. The result is set from inside the ifPresent lambda, which is why it is
				// held in an AtomicReference.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
				((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
				((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)), (int) (69)).m_41784_().m_128461_("TerminalLine3"));
	}
}
