/*
 * Handles a player readying up at a blackjack table whose position is stored in the entity's
 * blackjack_table_X/Y/Z data. If the table's block entity says "gameStarted", its betweenTimer is
 * reset to 0; otherwise the entity's player<N>Ready flag is set to true. In both cases the work is
 * done only on the server, and the block is updated with flag 3 so the change reaches clients.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackjackReadyUpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns false when there is no block entity at the position, so a missing table
			// takes the not-started branch.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos((entity.getPersistentData().m_128459_("blackjack_table_X")), (entity.getPersistentData().m_128459_("blackjack_table_Y")),
				(entity.getPersistentData().m_128459_("blackjack_table_Z"))), "gameStarted"))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((entity.getPersistentData().m_128459_("blackjack_table_X")), (entity.getPersistentData().m_128459_("blackjack_table_Y")),
						(entity.getPersistentData().m_128459_("blackjack_table_Z")));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("betweenTimer", 0.0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((entity.getPersistentData().m_128459_("blackjack_table_X")), (entity.getPersistentData().m_128459_("blackjack_table_Y")),
						(entity.getPersistentData().m_128459_("blackjack_table_Z")));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The key takes the first character of gamePlayerNumber as text, so 2.0 becomes
				// "2.0" and then "player2Ready".
				if (_blockEntity != null)
					_blockEntity.getTileData()
							.m_128379_(
									"player" + ((((entity.getPersistentData().m_128459_("gamePlayerNumber")) + "")).substring(0, 1)) + "Ready",
									true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
