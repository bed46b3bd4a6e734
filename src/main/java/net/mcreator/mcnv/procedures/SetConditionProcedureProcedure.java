/*
 * Takes "condition" as a percentage and sets m_41721_ on the entity's m_21205_ stack to the part
 * of m_41776_ not covered by it: for 75 with m_41776_ returning 200, 0.75 × 200 = 150, then 200 −
 * 150 = 50.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetConditionProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double itemCondition = 0;
		double itemDamage = 0;
		itemCondition = DoubleArgumentType.getDouble(arguments, "condition");
		itemCondition = itemCondition * 0.01;
		itemCondition = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() * itemCondition;
		// The int cast truncates, so 33.3 becomes 33; no range is checked, so a condition above
		// 100 gives a negative value and one below 0 gives more than m_41776_.
		itemCondition = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - itemCondition;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) itemCondition);
	}
}
