/*
 * Finishes a note being edited in the main-hand item's data when the note screen closes. The item
 * stores up to twelve lines under the keys line1Text to line12Text. First, every line loses its
 * "_" cursor marker. Then, if the screen's line1 text box holds text, that text is appended to the
 * joined stored lines with a trailing "_", and the result is cut back into lines of 34 characters.
 * The guistate map supplies the text box value under the key "textin:line1".
 */
package net.mcreator.mcnv.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CloseNoteGUIProcedureProcedure {
	/**
	 * Returns without changing anything when either argument is null.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String note = "";
		double i = 0;
		// i is a double, so "" + i renders as "1.0", "2.0" and so on. index0 only counts the
		// passes, while i builds the key.
		i = 1;
		// strip the "_" cursor marker from all 12 stored lines ("" + i minus ".0" gives the line number)
		for (int index0 = 0; index0 < 12; index0++) {
			(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128359_("line" + ("" + i).substring(0, ("" + i).length() - 2) + "Text", (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128461_("line" + ("" + i).substring(0, ("" + i).length() - 2) + "Text").replace("_", ""));
			// Over the twelve passes, i runs from 1 to 12, one value for each stored key.
			i = i + 1;
		}
		// A missing or empty text box leaves the lines as they were after cursor removal, so
		// closing without typing never re-splits the layout.
		if (!(guistate.containsKey("textin:line1") ? (String) guistate.get("textin:line1") : "").isEmpty()) {
			// After the loop the stored lines hold no "_", so the single "_" appended after the
			// new input marks the end of the text. A note of exactly 34 characters fails the outer
			// length test and is stored whole in line1.
			note = (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line1Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line2Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line3Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line4Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line5Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line6Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line7Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line8Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line9Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line10Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line11Text")
					+ (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("line12Text")
					+ (guistate.containsKey("textin:line1") ? (String) guistate.get("textin:line1") : "") + "_";
			// split the joined text back into lines of 34 characters
			if (note.length() > 34) {
				(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line1Text", note.substring((int) 0, (int) 34));
				// Each level writes one full 34-character slice and goes one level deeper only if
				// text remains past it; its else branch stores whatever is left, up to the end.
				// Example: an 80-character note passes the 34 and 68 tests, so line1 gets
				// characters 0 to 33 and line2 gets 34 to 67. It then fails the 102 test, so line3
				// gets 68 to 79.
				if (note.length() > 68) {
					(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line2Text", note.substring((int) 34, (int) 68));
					if (note.length() > 102) {
						(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line3Text", note.substring((int) 68, (int) 102));
						if (note.length() > 136) {
							(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line4Text", note.substring((int) 102, (int) 136));
							if (note.length() > 170) {
								(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line5Text",
										note.substring((int) 136, (int) 170));
								// Slice bounds step by 34 at each level: line6 covers characters
								// 170 to 203, and line7 starts at 204.
								if (note.length() > 204) {
									(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line6Text",
											note.substring((int) 170, (int) 204));
									if (note.length() > 238) {
										(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line7Text",
												note.substring((int) 204, (int) 238));
										if (note.length() > 272) {
											(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line8Text",
													note.substring((int) 238, (int) 272));
											if (note.length() > 306) {
												(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line9Text",
														note.substring((int) 272, (int) 306));
												if (note.length() > 340) {
													(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line10Text",
															note.substring((int) 306, (int) 340));
													if (note.length() > 374) {
														(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line11Text",
																note.substring((int) 340, (int) 374));
														if (note.length() > 408) {
															(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line12Text",
																	note.substring((int) 374, (int) 408));
														} else {
															(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line12Text",
																	note.substring((int) 374, note.length()));
														}
													} else {
														(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line11Text",
																note.substring((int) 340, note.length()));
													}
												} else {
													(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line10Text",
															note.substring((int) 306, note.length()));
												}
											} else {
												(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line9Text",
														note.substring((int) 272, note.length()));
											}
										} else {
											(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line8Text",
													note.substring((int) 238, note.length()));
										}
									} else {
										(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line7Text",
												note.substring((int) 204, note.length()));
									}
								} else {
									(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line6Text",
											note.substring((int) 170, note.length()));
								}
							} else {
								(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line5Text",
										note.substring((int) 136, note.length()));
							}
						} else {
							(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line4Text",
									note.substring((int) 102, note.length()));
						}
					} else {
						(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line3Text",
								note.substring((int) 68, note.length()));
					}
				} else {
					(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line2Text", note.substring((int) 34, note.length()));
				}
			} else {
				(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("line1Text", note);
			}
		}
	}
}
