/*
 * Reports whether slot 24 of the block entity at the player's stored terminal position holds any
 * items. The x, y and z come from the entity's player-variables capability, or from a fresh
 * default PlayerVariables when that capability is absent. The stack count is then read through the
 * block entity's item-handler capability.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class PortIsActiveEth4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean returnVar = false;
		// The count is mapped to 1 or 0 and compared with 1, so a stack of one or more gives true.
		// An empty slot, a missing block entity or a missing item handler gives false.
		return (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicInteger is used so the lambda below can write the count, because
				// captured locals must be effectively final.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal,
						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal,
						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal),
				24) > 0 ? 1 : 0) == 1;
	}
}
