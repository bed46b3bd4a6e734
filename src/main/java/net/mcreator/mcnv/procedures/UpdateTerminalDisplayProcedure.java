/*
 * Copies a terminal's text from a JSON file on disk into the entity's player-variable capability,
 * but only when CheckIsServer.isDedicatedServer() is true. The file terminal1.json in a
 * holotapefiles folder of the game directory is read as text and parsed with Gson into a
 * JsonObject. Fifteen string fields are then copied one at a time: the username, seven result
 * strings and seven line strings. Each field is set and followed by its own syncPlayerVariables
 * call, so one run makes fifteen sync calls.
 */
package net.mcreator.mcnv.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.mcnv.CheckIsServer;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.FMLPaths;

public class UpdateTerminalDisplayProcedure {

	/**
	 * The entity both holds the capability and is the target of each sync. An entity without the
	 * capability is left unchanged, though the file is still read and parsed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		File Playerauditfile = new File("");
		boolean GoodCommand = false;
		String ResultString = "";
		String ComandEntered = "";
		JsonObject TerminalFileJSON = new JsonObject();
		// The child name begins with a separator, and File resolves it under the parent folder, so
		// the path lands at holotapefiles/terminal1.json inside the game directory.
		Playerauditfile = new File(FMLPaths.GAMEDIR.get().toString() + "/holotapefiles/", File.separator + "terminal1.json");
		if (CheckIsServer.isDedicatedServer()) {
			try {
				// A missing or unreadable file throws an IOException here, which the catch prints;
				// no capability field changes in that case.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(Playerauditfile));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				// Lines are joined without separators; JSON treats line breaks as whitespace, so
				// dropping them does not change the parsed object.
				while ((line = bufferedReader.readLine()) != null)
					jsonstringbuilder.append(line);
				bufferedReader.close();
				TerminalFileJSON = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				{
					// get returns null for a missing key, so an absent field makes getAsString
					// throw a NullPointerException, which the IOException catch does not handle.
					// Fields set before that point keep their new values. The value is read before
					// ifPresent, so this lookup runs even when the capability is absent.
					String _setval = TerminalFileJSON.get("TerminalUsername").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.terminalUsername = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The seven result fields follow the same pattern in order 1 to 7, each with
					// its own sync.
					String _setval = TerminalFileJSON.get("TerminalResult1").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalResult1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalResult2").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalResult2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalResult3").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalResult3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalResult4").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalResult4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalResult5").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalResult5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalResult6").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalResult6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalResult7").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalResult7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The seven line fields are copied the same way after the results.
					String _setval = TerminalFileJSON.get("TerminalLine1").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalLine1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalLine2").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalLine2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalLine3").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalLine3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalLine4").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalLine4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalLine5").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalLine5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalLine6").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalLine6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = TerminalFileJSON.get("TerminalLine7").getAsString();
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalLine7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} catch (IOException e) {
				// Read failures are only printed; the method then returns normally, and the
				// capability keeps its earlier values.
				e.printStackTrace();
			}
		}
	}
}
