/*
 * Appends a timestamped line to a per-entity file named audit_ plus the entity's display name plus
 * .json, using the command's "name" argument as the event text. Files for players go under the
 * game directory's audit/players folder and all other entities go under audit/npcs. Nothing is
 * written unless CheckIsServer reports a dedicated server. The date and time strings are built
 * first, then a missing file is created with a header, then the line is appended. I/O errors are
 * only printed, so the write is still tried after a failed creation.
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
		// These locals start empty and are filled below. fileStringToWrite stays empty for an
		// existing file, so only the event text goes into it.
		File AuditFilePlayer = new File("");
		String fileStringToWrite = "";
		String dateMonthString = "";
		String dateHourString = "";
		String dateMinuteString = "";
		String logDirectoryString = "";
		if (entity instanceof Player) {
			logDirectoryString = FMLPaths.GAMEDIR.get().toString() + "/audit/players/";
		} else {
			logDirectoryString = FMLPaths.GAMEDIR.get().toString() + "/audit/npcs/";
		}
		// Calendar.MONTH counts from zero, so 0 gives JAN and 11 gives DEC.
		if (Calendar.getInstance().get(Calendar.MONTH) == 0) {
			dateMonthString = "JAN";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 1) {
			dateMonthString = "FEB";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 2) {
			dateMonthString = "MAR";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 3) {
			dateMonthString = "APR";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 4) {
			dateMonthString = "MAY";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 5) {
			dateMonthString = "JUN";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 6) {
			dateMonthString = "JUL";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 7) {
			dateMonthString = "AUG";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 8) {
			dateMonthString = "SEP";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 9) {
			dateMonthString = "OCT";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 10) {
			dateMonthString = "NOV";
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 11) {
			dateMonthString = "DEC";
		}
		// This prefix sits between the day and the month in the stamp, so day 5 in March prints as
		// "5> MAR" with the year directly after it.
		dateMonthString = "> " + dateMonthString;
		// Hour and minute are padded to two digits: hour 7 and minute 4 give "07" and "04", while
		// 14 stays "14".
		dateHourString = "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 10) {
			dateHourString = "0" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		}
		dateMinuteString = "" + Calendar.getInstance().get(Calendar.MINUTE);
		if (Calendar.getInstance().get(Calendar.MINUTE) < 10) {
			dateMinuteString = "0" + Calendar.getInstance().get(Calendar.MINUTE);
		}
		// path separators in entity names must not lead outside the audit directory
		AuditFilePlayer = new File(logDirectoryString, File.separator + "audit_" + entity.m_5446_().getString().replaceAll("[\\\\/]", "_") + ".json");
		if (CheckIsServer.isDedicatedServer()) {
			if (!AuditFilePlayer.exists()) {
				try {
					// A new file gets a creation header before the event that triggered it.
					AuditFilePlayer.getParentFile().mkdirs();
					AuditFilePlayer.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				// The header uses the same date and time strings and ends with a line separator,
				// so the event line that follows starts on its own line.
				fileStringToWrite = " * File created on : " + "(Date: " + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + dateMonthString + Calendar.getInstance().get(Calendar.YEAR) + ") " + "(Time: " + dateHourString + ":" + dateMinuteString + ")" + System.lineSeparator();
			}
			// Every call adds the event line; the "name" argument gives an empty event
			// text if it cannot be read.
			fileStringToWrite = fileStringToWrite + "(Date: " + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + dateMonthString + Calendar.getInstance().get(Calendar.YEAR) + ") " + "(Time: " + dateHourString + ":" + dateMinuteString + ") " + "{Event: " + new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException e) {
						return "";
					}
				}
			}.getMessage() + "}";
			try {
				// Append mode keeps earlier entries, and each call adds the event line, preceded
				// by the header when the file is new.
				FileWriter AuditFileFilewriter = new FileWriter(AuditFilePlayer, true);
				BufferedWriter bw = new BufferedWriter(AuditFileFilewriter);
				bw.write(fileStringToWrite + System.lineSeparator());
				bw.close();
				AuditFileFilewriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
