/*
 * Command handler that sets targets for tamed mobs. Each entity chosen by the "name" argument that
 * is a mob tamed by the command's entity gets, as its target, the living entity whose UUID is
 * passed in the "uuid" argument.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class BinocularsTargettingProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// A selector that cannot be resolved throws CommandSyntaxException before the loop
			// starts; it is only printed, so no mob is changed.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// only tamed mobs owned by the caller are given the entity named by the uuid argument as target
				if (entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
						&& entityiterator instanceof Mob _entity && (world instanceof ServerLevel _slevel ? new Function<String, Entity>() {
							@Override
							public Entity apply(String uuid) {
								Entity _ent = null;
								try {
									_ent = _slevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
								} catch (Exception e) {
									_ent = null;
								}
								return _ent;
							}
						}.apply((StringArgumentType.getString(arguments, "uuid"))) : null) instanceof LivingEntity _target) {
					_entity.m_6710_(_target);
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
