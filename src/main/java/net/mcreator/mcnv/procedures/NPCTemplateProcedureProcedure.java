/*
 * Sets up an NPC's gameplay settings from command arguments. A living entity first gets a new
 * DEBUG_EDIT_NPC_TOOL stack through m_21008_ in MAIN_HAND. Then wanders, faction and the numeric
 * arguments are written into the tag of the stack from m_21205_, with editGameplayCharacteristics
 * set to true. NPCAppearanceProcedureProcedure checks for the same tool item before writing its
 * own tags.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NPCTemplateProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String randString = "";
		double randNumber = 0;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity) {
				// A fresh stack replaces whatever was in the hand, and m_41764_(1) keeps it at a
				// count of one.
				ItemStack _setstack = new ItemStack(McnvModItems.DEBUG_EDIT_NPC_TOOL.get());
				_setstack.m_41764_(1);
				// The tool must be placed before the tag writes below, which read the stack back
				// through m_21205_. Note that wanders goes to this stack's tag, while
				// NPCWandersCheckProcedureProcedure and NPCGoHomeProcedureProcedure read wanders
				// from the entity's persistent data.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("wanders", (BoolArgumentType.getBool(arguments, "wanders")));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("editGameplayCharacteristics", (true));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("faction", (StringArgumentType.getString(arguments, "faction")));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("killOnSightVar", (DoubleArgumentType.getDouble(arguments, "killOnSightVar")));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("insultVar", (DoubleArgumentType.getDouble(arguments, "insultVar")));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("complimentVar", (DoubleArgumentType.getDouble(arguments, "complimentVar")));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("accuracy", (DoubleArgumentType.getDouble(arguments, "accuracy")));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("healthVal", (DoubleArgumentType.getDouble(arguments, "healthVal")));
	}
}
