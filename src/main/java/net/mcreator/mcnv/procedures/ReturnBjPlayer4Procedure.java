/*
 * Returns the player4Name string from the tile data of the block entity at the blackjack table
 * position stored on the entity.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnBjPlayer4Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Each coordinate is a double read with m_128459_ from blackjack_table_X, _Y or _Z in the
		// entity's persistent data.
		return (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// No block entity at that BlockPos means an empty string, the same value returned
				// for a null entity.
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")),
				"player4Name"));
	}
}
