/*
 * Takes the command's float argument straight off an entity's health unless the entity's type is
 * in the mcnv:no_bleeding_list tag, logging the amount first through an auditLogWrite command.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:no_bleeding_list")))) {
			{
				Entity _ent = entity;
				// Commands run only on the server, as the entity with permission level 4.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "auditLogWrite Incurred " + DoubleArgumentType.getDouble(arguments, "float") + " damage");
			}
			// A zero or negative amount is logged but changes nothing.
			if (DoubleArgumentType.getDouble(arguments, "float") > 0) {
				// Example: health 20 and amount 5 leave 15; amount 20 leaves 0, which is not above
				// zero, so kill @s runs instead. A non-living entity reads as -1 and so always
				// reaches the kill branch.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) - DoubleArgumentType.getDouble(arguments, "float")) > 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) - DoubleArgumentType.getDouble(arguments, "float")));
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @s");
					}
				}
			}
		}
	}
}
