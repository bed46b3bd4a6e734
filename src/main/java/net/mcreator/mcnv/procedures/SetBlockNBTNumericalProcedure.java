/*
 * Runs only when m_5776_ on the world returns false. It writes the "float" argument, read as a
 * double, under the "name" key in the tile data of the block entity at the "block" position.
 * Afterwards it calls m_7260_ with the unchanged state passed twice and flag 3.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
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

public class SetBlockNBTNumericalProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (!world.m_5776_()) {
			// The three getters each parse "block" separately and fall back to 0 on a
			// CommandSyntaxException after printing it, so one failing parse sends every axis to 0
			// rather than stopping the command.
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
			// Without a block entity nothing is stored, yet the block still goes through the
			// m_7260_ call when the world is a Level.
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128347_(StringArgumentType.getString(arguments, "name"), DoubleArgumentType.getDouble(arguments, "float"));
			// The cast is needed because m_7260_ is called on Level, not on the LevelAccessor the
			// method receives.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
