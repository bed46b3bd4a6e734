/*
 * Writes the "boolean" argument under the "name" key in the tag m_41784_ returns for the entity's
 * m_21205_ stack; a null entity does nothing, and a non-living entity uses ItemStack.f_41583_. The
 * value argument is named "boolean", not "bool" as in the block and entity variants.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetItemNBTBooleanProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_(StringArgumentType.getString(arguments, "name"), BoolArgumentType.getBool(arguments, "boolean"));
	}
}
