/*
 * Decides whether the blackjack table linked to the entity counts as started. The table position
 * comes from the blackjack_table_X, _Y and _Z numbers in the entity's persistent data, and each
 * anonymous helper reads one tag from that block entity's tile data. The five ready flags give the
 * highest ready slot number. That number is compared with the table's numeric players tag, and
 * together with the gameStarted flag this picks the result.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnBlackjackGameStartedProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean allPlayersReady = false;
		// Holds the highest slot whose playerNReady flag is true, not a sum: players 1, 2 and 4
		// ready give 4, and no ready flags leave 0.
		double numPlayersReady = 0;
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player1Ready")) {
			numPlayersReady = (double) 1;
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player2Ready")) {
			numPlayersReady = (double) 2;
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player3Ready")) {
			numPlayersReady = (double) 3;
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player4Ready")) {
			numPlayersReady = (double) 4;
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player5Ready")) {
			numPlayersReady = (double) 5;
		}
		// False comes back only when the players tag differs from the ready slot and gameStarted
		// is false. For example, players 3 with slots 1 to 3 ready gives true, as does any table
		// with gameStarted set.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// With no block entity the players count reads as -1, which never equals a slot
				// number from 0 to 5. gameStarted also reads false there, so the method returns
				// false.
				return -1;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "players") != numPlayersReady
				&& !new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "gameStarted")) {
			allPlayersReady = false;
		} else {
			allPlayersReady = true;
		}
		return allPlayersReady;
	}
}
