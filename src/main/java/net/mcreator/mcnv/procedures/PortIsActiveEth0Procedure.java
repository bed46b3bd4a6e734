/*
 * Reports whether slot 20 of the block at the player's stored terminal position holds any items,
 * returning true only for a count above zero. The position comes from xPosTerminal, yPosTerminal
 * and zPosTerminal in the player variables. A fresh PlayerVariables supplies them when the
 * capability is absent, and a null entity gives false.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class PortIsActiveEth0Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean returnVar = false;
		return ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// Stays 0 when there is no block entity at the position or it exposes no item
				// handler, and that makes the result false.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(
				world, new BlockPos(

						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal,

						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal,

						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal), (int) 20)) > 0);
	}
}
