/*
 * A countdown for vault door animations is stored as "animTime" in the block entity's data. Each
 * call subtracts 1 from it on the server and pushes a block update so clients receive the new
 * value. When the value read back equals exactly 1, it is reset to 0. The door then swaps between
 * its closed and open block for whichever of the six vault door pairs is present, and its facing
 * is restored, because the swapped-in block starts from its default state.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VaultDoorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// NORTH is only a fallback. It is replaced by the door's actual facing before the swap.
		Direction vaultFace = Direction.NORTH;
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// With no block entity, nothing is written. The getValue helper would have read -1.
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128347_("animTime", (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "animTime") - 1));
			// Sending an update with the same old and new state (flag 3) does not change the
			// block. It only makes the changed block entity data reach clients.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The check runs after the decrement. For example, animTime 2 becomes 1 and triggers the
		// toggle on this call. Once reset to 0, later calls take it to -1, -2 and so on, so it
		// never fires again until something sets it higher.
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "animTime")) == 1) {
			// Resetting to 0 before the swap keeps the trigger value of 1 from being seen a second
			// time.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("animTime", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Facing must be read before the block is replaced, since the new block's default
			// state would lose it.
			vaultFace = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp) {
						return (Direction) _bs.m_61143_(dp);
					}
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// A block with an axis property maps to the positive direction on that axis. A
					// block with neither property gets NORTH.
					return prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(new BlockPos(x, y, z)));
			// Each pair toggles closed to open or open to closed. After one swap, the remaining
			// checks see a block from a different pair and do not match, so at most one swap
			// happens per call.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_003.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_003_OPEN.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_003_OPEN.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_003.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_011.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_011_OPEN.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_011_OPEN.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_011.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_019.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_019_OPEN.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_019_OPEN.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_019.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_022.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_022_OPEN.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_022_OPEN.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_022.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_26.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_26_OPEN.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_26_OPEN.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_26.get().m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_034.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_034_OPEN.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == McnvModBlocks.VAULT_DOOR_034_OPEN.get()) {
				world.m_7731_(new BlockPos(x, y, z), McnvModBlocks.VAULT_DOOR_034.get().m_49966_(), 3);
			}
			{
				// The saved direction is reapplied through "facing" if that property allows it,
				// otherwise through "axis". If neither fits, the new block keeps its default
				// orientation.
				Direction _dir = vaultFace;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty _eap && _eap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_eap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
