/*
 * Reports whether the blackjack_table string in the tile data of the block entity at the entity's
 * stored table position equals atomic_wrangler. The generic, gomorrah and tops checks compare the
 * same string to other literals, so at most one of the four is true for a table.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnBjTableTopAtomiWranglerProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		return (((new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// A missing block entity yields an empty string, which never equals
				// atomic_wrangler, so the result is false.
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")),
				"blackjack_table"))).equals("atomic_wrangler"));
	}
}
