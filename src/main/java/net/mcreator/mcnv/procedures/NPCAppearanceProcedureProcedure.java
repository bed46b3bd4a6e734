/*
 * Stores an NPC's appearance choices from command arguments on the entity and, when the stack from
 * m_21205_ is the DEBUG_EDIT_NPC_TOOL item, also turns them into texture-key strings in that
 * stack's tag. The raw arguments go to the entity's persistent data first. The tool branch then
 * rerolls a "random" skin color and zero-valued numbers, builds the skin, hair, facial-hair and
 * eye strings, and sets editAppearanceCharacteristics. hair_color must be written to the tool tag
 * before hair_style and facial_hair, because both read it back from the tag as their suffix.
 * NPCTemplateProcedureProcedure places the same tool item.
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
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String randString = "";
		double randNumber = 0;
		// The arguments are copied unprocessed into persistent data, so "random" and zero values
		// stay as given there; only the tool tag below receives resolved values.
		entity.getPersistentData().m_128379_("isMale", (BoolArgumentType.getBool(arguments, "isMale")));
		entity.getPersistentData().m_128379_("isOld", (BoolArgumentType.getBool(arguments, "isOld")));
		entity.getPersistentData().m_128359_("skin_color", (StringArgumentType.getString(arguments, "skin_color")));
		entity.getPersistentData().m_128347_("hair_color", (DoubleArgumentType.getDouble(arguments, "hair_color")));
		entity.getPersistentData().m_128347_("hair_style", (DoubleArgumentType.getDouble(arguments, "hair_style")));
		entity.getPersistentData().m_128347_("facial_hair", (DoubleArgumentType.getDouble(arguments, "facial_hair")));
		entity.getPersistentData().m_128347_("eye_color", (DoubleArgumentType.getDouble(arguments, "eye_color")));
		// Without the tool, nothing past the persistent-data copy happens; a non-living entity is
		// checked against the fallback ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("editAppearanceCharacteristics", (true));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("isMale", (BoolArgumentType.getBool(arguments, "isMale")));
			randString = StringArgumentType.getString(arguments, "skin_color");
			// Only the literal "random" is rerolled: randNumber from Mth.m_14072_ with bounds 1
			// and 4 maps 1 to white, 2 to black, 3 to hispanic and 4 to asian, and any other
			// result leaves randString as "random".
			if (randString.equals("random")) {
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
			// A skin_color containing "mutant" is stored verbatim with no sex or age suffix.
			// Otherwise a sex suffix is added, and isOld overwrites that with an "old_" prefix:
			// "random" rolled to 2 with isMale and isOld gives "old_black_male_underwear".
			if (StringArgumentType.getString(arguments, "skin_color").contains("mutant")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("skin_color", (StringArgumentType.getString(arguments, "skin_color")));
			} else if (BoolArgumentType.getBool(arguments, "isMale")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("skin_color", randString + "_male_underwear");
				if (BoolArgumentType.getBool(arguments, "isOld")) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("skin_color", "old_" + randString + "_male_underwear");
				}
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("skin_color", randString + "_female_underwear");
				if (BoolArgumentType.getBool(arguments, "isOld")) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("skin_color", "old_" + randString + "_female_underwear");
				}
			}
			// Dropping the last two characters of the double's text strips the ".0", so 12.0
			// becomes "12". A result of "0" draws randNumber with bounds 1 and 16, which is
			// trimmed the same way, so 7.0 becomes "7".
			randString = "" + (("" + DoubleArgumentType.getDouble(arguments, "hair_color")).substring(0,
					("" + DoubleArgumentType.getDouble(arguments, "hair_color")).length() - (2)));
			if (randString.equals("0")) {
				randNumber = Mth.m_14072_(new Random(), 1, 16);
				randString = "" + (("" + randNumber).substring(0, ("" + randNumber).length() - (2)));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("hair_color", (randString));
			// Hair style becomes "<style>_<stored hair_color>": style 5 with hair color "3" gives
			// "5_3". A style of 0 is replaced by a number drawn with bounds 1 and 35, with the
			// same suffix.
			randString = ("" + (("" + DoubleArgumentType.getDouble(arguments, "hair_style")).substring(0,
					("" + DoubleArgumentType.getDouble(arguments, "hair_style")).length() - (2)))) + "_"
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color");
			if (DoubleArgumentType.getDouble(arguments, "hair_style") == 0) {
				randNumber = Mth.m_14072_(new Random(), 1, 35);
				randString = ("" + (("" + randNumber).substring(0, ("" + randNumber).length() - (2)))) + "_"
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color");
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("hair_style", (randString));
			// Facial hair uses the same "<number>_<hair color>" form, but a 0 draws with bounds 36
			// and 61, above the random hair style bounds.
			randString = ("" + (("" + DoubleArgumentType.getDouble(arguments, "facial_hair")).substring(0,
					("" + DoubleArgumentType.getDouble(arguments, "facial_hair")).length() - (2)))) + "_"
					+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color");
			if (DoubleArgumentType.getDouble(arguments, "facial_hair") == 0) {
				randNumber = Mth.m_14072_(new Random(), 36, 61);
				randString = ("" + (("" + randNumber).substring(0, ("" + randNumber).length() - (2)))) + "_"
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("hair_color");
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("facial_hair", (randString));
			// Eye color is saved under the key texture_eyes rather than eye_color; a 0 draws with
			// bounds 1 and 4.
			randString = "" + (("" + DoubleArgumentType.getDouble(arguments, "eye_color")).substring(0,
					("" + DoubleArgumentType.getDouble(arguments, "eye_color")).length() - (2)));
			if (randString.equals("0")) {
				randNumber = Mth.m_14072_(new Random(), 1, 4);
				randString = "" + (("" + randNumber).substring(0, ("" + randNumber).length() - (2)));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyes", (randString));
		}
	}
}
