/*
 * Sends each Mob chosen by the command's "attacker" argument toward the block position in
 * "location". It passes X, Y and Z as doubles, plus the "speedmult" double, to m_26519_ on the
 * object that m_21573_ returns. Selected entities that are not Mob are skipped.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SetNPCNavigationProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// If "attacker" fails to resolve, the outer catch prints the stack trace and no entity
			// is moved.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "attacker")) {
				if (entityiterator instanceof Mob _entity) {
					// Each coordinate is read in its own anonymous object so that a try/catch fits
					// inside the call. The location is resolved three times for each mob.
					_entity.m_21573_().m_26519_(new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "location").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							// A failed read falls back to 0, so the call still happens and heads
							// toward 0 on that axis.
							return 0;
						}
					}.getX(), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "location").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY(), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "location").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ(), DoubleArgumentType.getDouble(arguments, "speedmult"));
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
