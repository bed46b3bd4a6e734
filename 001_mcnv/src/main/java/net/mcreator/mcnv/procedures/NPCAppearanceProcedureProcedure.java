/*
 * Copies appearance choices from a command's arguments into the entity's persistent data. When the
 * entity's m_21205_ stack is one of the two debug NPC edit tools, it also resolves those choices
 * into texture keys in that stack's tag. Along the way, "random" skin and zero-valued numbers are
 * replaced with random picks. The skin choice, gender and age together build one skin key. The
 * stored hair colour is then reused as a suffix for the hair style and facial hair keys.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NPCAppearanceProcedureProcedure {
	/**
	 * Each Brigadier argument getter throws IllegalArgumentException if the command node did not
	 * define that argument, so the command must supply all seven names read here.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String randString = "";
		double randNumber = 0;
		// The entity keeps the raw request, including "random" and 0, while only the tool tag
		// below receives resolved values.
		entity.getPersistentData().m_128379_("isMale", BoolArgumentType.getBool(arguments, "isMale"));
		entity.getPersistentData().m_128379_("isOld", BoolArgumentType.getBool(arguments, "isOld"));
		entity.getPersistentData().m_128359_("skin_color", StringArgumentType.getString(arguments, "skin_color"));
		entity.getPersistentData().m_128347_("hair_color", DoubleArgumentType.getDouble(arguments, "hair_color"));
		entity.getPersistentData().m_128347_("hair_style", DoubleArgumentType.getDouble(arguments, "hair_style"));
		entity.getPersistentData().m_128347_("facial_hair", DoubleArgumentType.getDouble(arguments, "facial_hair"));
		entity.getPersistentData().m_128347_("eye_color", DoubleArgumentType.getDouble(arguments, "eye_color"));
		// Every tool-tag access re-evaluates the same ternary: m_21205_ for a living entity,
		// otherwise the ItemStack.f_41583_ fallback.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("editAppearanceCharacteristics", true);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isMale", BoolArgumentType.getBool(arguments, "isMale"));
			// randString starts as the argument text, so any value other than "random" passes
			// through unchanged, for example "black".
			randString = StringArgumentType.getString(arguments, "skin_color");
			if (randString.equals("random")) {
				// The draw is a whole number from 1 to 4, and each value maps to one name, so
				// "random" never survives past this block.
				randNumber = Mth.m_14072_(new Random(), 1, 4);
				if (randNumber == 1) {
					randString = "white";
				}
				if (randNumber == 2) {
					randString = "black";
				}
				if (randNumber == 3) {
					randString = "hispanic";
				}
				if (randNumber == 4) {
					randString = "asian";
				}
			}
			// This tests the original argument, not randString, and a matching value is stored
			// whole with no gender, age or underwear parts added.
			if (StringArgumentType.getString(arguments, "skin_color").contains("mutant")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("skin_color", StringArgumentType.getString(arguments, "skin_color"));
			} else {
				// Example: "black" with isMale true gives "black_male_underwear".
				if (BoolArgumentType.getBool(arguments, "isMale")) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("skin_color", randString + "_male_underwear");
					// The old form overwrites the write just above, so "black", male and old gives
					// "old_black_male_underwear".
					if (BoolArgumentType.getBool(arguments, "isOld")) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("skin_color", "old_" + randString + "_male_underwear");
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("skin_color", randString + "_female_underwear");
					if (BoolArgumentType.getBool(arguments, "isOld")) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("skin_color", "old_" + randString + "_female_underwear");
					}
				}
			}
			// The substring calls drop the trailing ".0" of the number's text
			randString = ("" + DoubleArgumentType.getDouble(arguments, "hair_color")).substring(0, ("" + DoubleArgumentType.getDouble(arguments, "hair_color")).length() - 2);
			// Example: hair_color 7 prints as "7.0", which is trimmed to "7". An argument of 0
			// becomes "0" and triggers a random colour from 1 to 16.
			if (randString.equals("0")) {
				randNumber = Mth.m_14072_(new Random(), 1, 16);
				// randNumber is a double holding a whole number, so a draw of 12 prints "12.0" and
				// is trimmed to "12".
				randString = ("" + randNumber).substring(0, ("" + randNumber).length() - 2);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("hair_color", randString);
			// This reads back the hair_color already written to the tag, so that write must come
			// first. Example: style 3 with colour "7" gives "3_7".
			randString = ("" + DoubleArgumentType.getDouble(arguments, "hair_style")).substring(0, ("" + DoubleArgumentType.getDouble(arguments, "hair_style")).length() - 2) + "_"
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color");
			// Zero is tested on the numeric argument here, unlike the string test used for hair
			// colour.
			if (DoubleArgumentType.getDouble(arguments, "hair_style") == 0) {
				// A random style from 1 to 35 keeps the stored colour suffix, for example "22_7".
				randNumber = Mth.m_14072_(new Random(), 1, 35);
				randString = ("" + randNumber).substring(0, ("" + randNumber).length() - 2) + "_" + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color");
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("hair_style", randString);
			randString = ("" + DoubleArgumentType.getDouble(arguments, "facial_hair")).substring(0, ("" + DoubleArgumentType.getDouble(arguments, "facial_hair")).length() - 2) + "_"
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color");
			if (DoubleArgumentType.getDouble(arguments, "facial_hair") == 0) {
				// Random facial hair is drawn from 36 to 61, a range separate from the 1 to 35
				// hair styles, for example "40_7".
				randNumber = Mth.m_14072_(new Random(), 36, 61);
				randString = ("" + randNumber).substring(0, ("" + randNumber).length() - 2) + "_" + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color");
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("facial_hair", randString);
			// For a female NPC, "-1" replaces whatever facial hair value was just written.
			if (!BoolArgumentType.getBool(arguments, "isMale")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("facial_hair", "-1");
			}
			// The eye result goes to the tag key "texture_eyes", not "eye_color".
			randString = ("" + DoubleArgumentType.getDouble(arguments, "eye_color")).substring(0, ("" + DoubleArgumentType.getDouble(arguments, "eye_color")).length() - 2);
			if (randString.equals("0")) {
				// A zero eye colour becomes a random whole number from 1 to 4.
				randNumber = Mth.m_14072_(new Random(), 1, 4);
				randString = ("" + randNumber).substring(0, ("" + randNumber).length() - 2);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyes", randString);
		}
	}
}
