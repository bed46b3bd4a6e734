/*
 * For each entity the "attacker" selector yields that is a Mob, resolves the "target" argument as
 * a single entity and, when it is a LivingEntity, passes it to that mob's m_6710_; entities that
 * are not mobs are skipped.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SetAttackTargetProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "attacker")) {
				// The target is resolved again on every pass of the loop; a CommandSyntaxException
				// there is printed and gives null, which fails the instanceof test, so that mob is
				// left unchanged.
				if (entityiterator instanceof Mob _entity && new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "target");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
