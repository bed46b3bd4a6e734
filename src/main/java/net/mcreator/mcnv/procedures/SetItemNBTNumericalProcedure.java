/*
 * Writes the "float" argument, read as a double, under the "name" key in the tag m_41784_ returns
 * for the entity's m_21205_ stack. A null entity does nothing, and an entity that is not a
 * LivingEntity uses ItemStack.f_41583_ instead.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetItemNBTNumericalProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(StringArgumentType.getString(arguments, "name"), DoubleArgumentType.getDouble(arguments, "float"));
	}
}
