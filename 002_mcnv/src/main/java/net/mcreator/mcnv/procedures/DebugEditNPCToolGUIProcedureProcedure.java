/*
 * Copies the values of a debug GUI's widgets into the tag of the item stack that the entity yields
 * through m_21205_, one tag key per widget. Widgets are looked up in guistate by names such as
 * "text:rads" or "checkbox:wanders". Seven text boxes are parsed to numbers, four are stored as
 * raw text and one checkbox is stored as a boolean. A missing widget never stops the procedure:
 * its key still gets 0, an empty string or false.
 */
package net.mcreator.mcnv.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DebugEditNPCToolGUIProcedureProcedure {
	/**
	 * Each write below fetches the stack and its tag through m_41784_ again. An entity that is not
	 * a LivingEntity has every value written to ItemStack.f_41583_ instead.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Returns before any write if either argument is null, so a partial update from null input
		// cannot happen.
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"npcHealth", new Object() {
							// Parses the trimmed text as a double and turns any exception into 0.
							// For example, " 12.5 " gives 12.5, while "abc" or "" gives 0.
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								// Reached only after a failed parse. A missing healthVal box
								// passes "" to convert, so npcHealth is stored as 0.
								return 0;
							}
						}.convert(guistate.containsKey("text:healthVal") ? ((EditBox) guistate.get("text:healthVal")).m_94155_() : ""));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("faction", guistate.containsKey("text:faction") ? ((EditBox) guistate.get("text:faction")).m_94155_() : "");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"rads", new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								// As with health, rads becomes 0 when its box is missing or holds
								// text that is not a number, such as "ten".
								return 0;
							}
						}.convert(guistate.containsKey("text:rads") ? ((EditBox) guistate.get("text:rads")).m_94155_() : ""));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"distance", new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								// The distance, killOnSightVar, insultVar, complimentVar and
								// accuracy keys all use this same conversion.
								return 0;
							}
						}.convert(guistate.containsKey("text:distance") ? ((EditBox) guistate.get("text:distance")).m_94155_() : ""));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"killOnSightVar", new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:killOnSightVar") ? ((EditBox) guistate.get("text:killOnSightVar")).m_94155_() : ""));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"insultVar", new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:insultVar") ? ((EditBox) guistate.get("text:insultVar")).m_94155_() : ""));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"complimentVar", new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:complimentVar") ? ((EditBox) guistate.get("text:complimentVar")).m_94155_() : ""));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_(
						"accuracy", new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:accuracy") ? ((EditBox) guistate.get("text:accuracy")).m_94155_() : ""));
		// An absent checkbox counts as unticked, so "wanders" becomes false, and both branches
		// overwrite any earlier value. The three text writes after this block follow the faction
		// pattern, and the "text:skin" box feeds the "texturepath" key.
		if (guistate.containsKey("checkbox:wanders") ? ((Checkbox) guistate.get("checkbox:wanders")).m_93840_() : false) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("wanders", (true));
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("wanders", (false));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("service", guistate.containsKey("text:service") ? ((EditBox) guistate.get("text:service")).m_94155_() : "");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("command", guistate.containsKey("text:command") ? ((EditBox) guistate.get("text:command")).m_94155_() : "");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("texturepath", guistate.containsKey("text:skin") ? ((EditBox) guistate.get("text:skin")).m_94155_() : "");
	}
}
