/*
 * Appends to a per-player file under the game directory's audit folder, recording the current
 * month, day, year and time along with the command's "name" message argument. Only Player entities
 * on a dedicated server write anything. The month number is first turned into a three-letter name,
 * and then the entry text is built. A missing file is created with its parent folders and gets a
 * header line before the entry. The combined text is written through a BufferedWriter opened in
 * append mode.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;

import net.mcreator.mcnv.CheckIsServer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.FMLPaths;

public class AuditLogWriteProcedureProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		File playerAuditFile = new File("");
		String fileTextString = "";
		String monthString = "";
		String hourString = "";
		String minuteString = "";
		if (entity instanceof Player) {
			// Calendar.MONTH counts from 0, so 0 maps to JAN and 11 to DEC; each test reads a new
			// Calendar instance.
			if (Calendar.getInstance().get(Calendar.MONTH) == 0) {
				monthString = "JAN";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 1) {
				monthString = "FEB";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 2) {
				monthString = "MAR";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 3) {
				monthString = "APR";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 4) {
				monthString = "MAY";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 5) {
				monthString = "JUN";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 6) {
				monthString = "JUL";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 7) {
				monthString = "AUG";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 8) {
				monthString = "SEP";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 9) {
				monthString = "OCT";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 10) {
				monthString = "NOV";
			}
			if (Calendar.getInstance().get(Calendar.MONTH) == 11) {
				monthString = "DEC";
			}
			monthString = "> " + monthString;
			// HOUR_OF_DAY runs from 0 to 23, and neither field is zero-padded, so 9:05 gives hour
			// "9" and minute "5".
			hourString = "" + (Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
			minuteString = "" + (Calendar.getInstance().get(Calendar.MINUTE));
			hourString = "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
			minuteString = "" + (Calendar.getInstance().get(Calendar.MINUTE));
			// The file name is built from the entity's display name text.
			playerAuditFile = new File((FMLPaths.GAMEDIR.get().toString() + "/audit/"), (java.io.File.separator + "audit_" + entity.m_5446_().getString() + ".json"));
			if (CheckIsServer.isDedicatedServer()) {
				if (playerAuditFile.exists()) {
					// An existing file gets only the entry line: the date, then hour:minute, with
					// the message appended directly after the minute and no separator.
					fileTextString = fileTextString + (monthString + "/" + ("" + (Calendar.getInstance().get(Calendar.DATE))) + "/" + Calendar.getInstance().get(Calendar.YEAR) + ": " + (hourString + ":" + minuteString + new Object() {
						public String getMessage() {
							try {
								// Reads the "name" message argument from the command context; on a
								// syntax exception the entry simply ends after the time.
								return MessageArgument.m_96835_(arguments, "name").getString();
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage()));
				} else {
					try {
						// An IOException here is printed, and the method still goes on to the
						// write below.
						playerAuditFile.getParentFile().mkdirs();
						playerAuditFile.createNewFile();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
					// A new file starts with a header line, followed by a line recording the message.
					// The hour and minute are joined without a colon, so 14:30 becomes "1430".
					fileTextString = (" * File created on : " + monthString + "/" + ("" + (Calendar.getInstance().get(Calendar.DATE))) + "/" + Calendar.getInstance().get(Calendar.YEAR) + ": "
							+ (hourString + minuteString) + "   ");
					fileTextString = fileTextString + System.lineSeparator() + (monthString + "/" + ("" + (Calendar.getInstance().get(Calendar.DATE))) + "/" + Calendar.getInstance().get(Calendar.YEAR) + ": " + (hourString + ":" + minuteString + new Object() {
						public String getMessage() {
							try {
								return MessageArgument.m_96835_(arguments, "name").getString();
							} catch (CommandSyntaxException ignored) {
							}
							return "";
						}
					}.getMessage()));
				}
				try {
					// Append mode keeps earlier entries, so each call adds text at the end of the
					// file.
					FileWriter playerAuditFilewriter = new FileWriter(playerAuditFile, true);
					BufferedWriter playerAuditFilebw = new BufferedWriter(playerAuditFilewriter);
					playerAuditFilebw.write(fileTextString + System.lineSeparator());
					playerAuditFilebw.close();
					playerAuditFilewriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
	}
}
