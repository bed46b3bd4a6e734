/*
 * Turns the item in a living entity's main hand into a courier package built from a command's
 * arguments. The strings packageGiver, packageRecipient, currency and inventoryType, the double
 * payAmount and the boolean vendorRestock are each written as a tag entry of the same name.
 * loot_table is stored with an mcnv: prefix, so crate becomes mcnv:crate. The item is renamed to
 * Package to followed by the recipient, for example Package to depot. For an entity that is not
 * living, every write targets the empty stack.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CourierQuestItemProcedureProcedure {
	/**
	 * Each argument name must be defined on the calling command, because Brigadier's getters throw
	 * IllegalArgumentException for an unknown name; a throw partway through leaves the earlier
	 * entries already written.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("packageGiver", StringArgumentType.getString(arguments, "packageGiver"));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("packageRecipient", StringArgumentType.getString(arguments, "packageRecipient"));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("currency", StringArgumentType.getString(arguments, "currency"));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("payAmount", DoubleArgumentType.getDouble(arguments, "payAmount"));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("vendorRestock", BoolArgumentType.getBool(arguments, "vendorRestock"));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("inventoryType", StringArgumentType.getString(arguments, "inventoryType"));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("loot_table", "mcnv:" + StringArgumentType.getString(arguments, "loot_table"));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41714_(new TextComponent("Package to " + StringArgumentType.getString(arguments, "packageRecipient")));
	}
}
