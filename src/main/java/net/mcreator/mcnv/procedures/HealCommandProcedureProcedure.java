/*
 * Adds the command's "float" argument to a living entity's current health and sets the sum through
 * m_21153_. Other entities are left unchanged.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Example: health 12 plus a float of 3.5 sets 15.5, and a negative argument lowers health
		// by that amount.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + DoubleArgumentType.getDouble(arguments, "float")));
	}
}
