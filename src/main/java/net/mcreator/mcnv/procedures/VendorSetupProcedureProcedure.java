/*
 * This command handler takes the string argument "name" and stores it under the "service" key in
 * the tag of the entity's main-hand item. It also sets the item's display name to that same text.
 * Non-living entities use the empty item stack instead of a held item.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VendorSetupProcedureProcedure {
	/**
	 * The command must define a string argument named "name". Both writes read it separately, so
	 * the tag value and the display name always match.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("service", StringArgumentType.getString(arguments, "name"));
		(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41714_(new TextComponent(StringArgumentType.getString(arguments, "name")));
	}
}
