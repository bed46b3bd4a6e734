/*
 * Copies the contents of an NPC editing screen's state map into the tag of the item the entity
 * holds in its main hand. The "wanders" flag is written to both that item and the entity itself.
 * Keys prefixed "textin:" are text fields, and each is written only when its text is non-empty.
 * Faction, name, service and command are stored as strings, and the other fields are parsed into
 * doubles. The two edit-mode flags are set first, so the held tool is put into gameplay editing
 * rather than appearance editing.
 */
package net.mcreator.mcnv.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DebugEditNPCToolGUIProcedureProcedure {
	/**
	 * guistate maps widget keys to their String contents; each used key is cast to String when
	 * read.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("editGameplayCharacteristics",
				true);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("editAppearanceCharacteristics",
				false);
		// A missing key reads as an empty string, so an absent or blank field leaves the
		// previously stored value untouched instead of clearing it.
		if (!((guistate.containsKey("textin:healthVal") ? (String) guistate.get("textin:healthVal") : ""))
				.isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("healthVal", new Object() {
				// Parses the trimmed text as a double. For example, " 12.5 " becomes 12.5, while
				// "abc" throws, the exception is caught, and 0 is stored instead.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:healthVal") ? (String) guistate.get("textin:healthVal") : "")));
		}
		// Faction text is stored exactly as entered, without trimming.
		if (!((guistate.containsKey("textin:faction") ? (String) guistate.get("textin:faction") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("faction",
					(guistate.containsKey("textin:faction") ? (String) guistate.get("textin:faction") : ""));
		}
		if (!((guistate.containsKey("textin:rads") ? (String) guistate.get("textin:rads") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("rads", new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:rads") ? (String) guistate.get("textin:rads") : "")));
		}
		if (!((guistate.containsKey("textin:distance") ? (String) guistate.get("textin:distance") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("distance", new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:distance") ? (String) guistate.get("textin:distance") : "")));
		}
		// killOnSightVar, insultVar and complimentVar use the same parse-or-0 rule, so non-numeric
		// text stores 0.
		if (!((guistate.containsKey("textin:killOnSightVar") ? (String) guistate.get("textin:killOnSightVar") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("killOnSightVar", new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:killOnSightVar") ? (String) guistate.get("textin:killOnSightVar") : "")));
		}
		if (!((guistate.containsKey("textin:insultVar") ? (String) guistate.get("textin:insultVar") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("insultVar", new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:insultVar") ? (String) guistate.get("textin:insultVar") : "")));
		}
		if (!((guistate.containsKey("textin:complimentVar") ? (String) guistate.get("textin:complimentVar") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("complimentVar", new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:complimentVar") ? (String) guistate.get("textin:complimentVar") : "")));
		}
		if (!((guistate.containsKey("textin:accuracy") ? (String) guistate.get("textin:accuracy") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("accuracy", new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:accuracy") ? (String) guistate.get("textin:accuracy") : "")));
		}
		// Unlike the text fields, the checkbox is always written. It stores true only for the
		// exact string "true", and an absent or unchecked box stores false on both the entity and
		// the held item.
		if (guistate.containsKey("checkboxin:wanders") && ((String) guistate.get("checkboxin:wanders")).equals("true")) {
			entity.getPersistentData().m_128379_("wanders", true);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("wanders", true);
		} else {
			entity.getPersistentData().m_128379_("wanders", false);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("wanders", false);
		}
		// Name, service and command are copied as raw strings only when non-empty, so a blank
		// field keeps the earlier value.
		if (!((guistate.containsKey("textin:name") ? (String) guistate.get("textin:name") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name",
					(guistate.containsKey("textin:name") ? (String) guistate.get("textin:name") : ""));
		}
		if (!((guistate.containsKey("textin:service") ? (String) guistate.get("textin:service") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("service",
					(guistate.containsKey("textin:service") ? (String) guistate.get("textin:service") : ""));
		}
		if (!((guistate.containsKey("textin:command") ? (String) guistate.get("textin:command") : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("command",
					(guistate.containsKey("textin:command") ? (String) guistate.get("textin:command") : ""));
		}
	}
}
