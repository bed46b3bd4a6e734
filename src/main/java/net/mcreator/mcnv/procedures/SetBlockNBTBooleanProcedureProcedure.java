/*
 * Runs only when the world's m_5776_ returns false. It reads the "block" position argument and
 * writes the "bool" argument under the "name" key in the tile data of the block entity there. It
 * then calls m_7260_ on the level, passing the block's current state as both the old and the new
 * state, with flag 3.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SetBlockNBTBooleanProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (!world.m_5776_()) {
			// Each axis re-reads the "block" argument in its own anonymous getter; if parsing
			// throws, the trace is printed and that axis becomes 0, so a bad argument retargets
			// toward the origin rather than aborting.
			BlockPos _bp = new BlockPos(new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "block").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX(), new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "block").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "block").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ());
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// A position with no block entity gets no write, but the m_7260_ call below still runs
			// for it.
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128379_(StringArgumentType.getString(arguments, "name"), BoolArgumentType.getBool(arguments, "bool"));
			// LevelAccessor is not always a Level, so the call is made only when the pattern match
			// succeeds.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
