/*
 * Decides whether a blackjack game has not yet begun at the table whose coordinates the entity
 * keeps in its persistent data under blackjack_table_X, _Y and _Z. Each anonymous helper resolves
 * the block entity at that position and reads one boolean tag from its tile data, falling back to
 * false when no block entity is there. The five playerNReady checks run first and set a count, but
 * the returned value depends only on the gameStarted tag.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnBlackJackGameNOTStartedProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean allPlayersReady = false;
		// Each ready check overwrites this with its slot number rather than adding to it, so with
		// players 1 and 3 ready it ends at 3, the highest ready slot.
		double numPlayersReady = 0;
		// Every lookup rebuilds the BlockPos from the entity's persistent data, so the stored
		// coordinates are read again for each tag.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				// A missing block entity reads as not ready, which leaves the count unchanged.
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player1Ready")) {
			numPlayersReady = 1;
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player2Ready")) {
			numPlayersReady = 2;
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player3Ready")) {
			numPlayersReady = 3;
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player4Ready")) {
			numPlayersReady = 4;
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "player5Ready")) {
			numPlayersReady = 5;
		}
		// The result is the inverse of gameStarted: it is true when that tag is false, including
		// when no block entity exists at the stored position, because the helper then returns
		// false.
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(entity.getPersistentData().m_128459_("blackjack_table_X"), entity.getPersistentData().m_128459_("blackjack_table_Y"), entity.getPersistentData().m_128459_("blackjack_table_Z")), "gameStarted")) {
			allPlayersReady = true;
		} else {
			allPlayersReady = false;
		}
		return allPlayersReady;
	}
}
