package net.mcreator.mcnv.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.CheckIsServer;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TerminalExecuteNewProcedure {
	/**
	 * Returns at once for a null entity, because the terminal position, the header and every
	 * result line are read from or written to that entity's capability.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Both paths start out empty. holotapeFile is resolved from slot 69 just below, while
		// auxHolotapeFile keeps its empty path unless slot 66 holds a HOLOTAPE item.
		File holotapeFile = new File("");
		File auxHolotapeFile = new File("");
		// terminalJSON is replaced by the parsed file when one exists. auxHolotapeJSON is either
		// built fresh by "aux format" or replaced by the parsed aux file near the end of the
		// method.
		JsonObject terminalJSON = new JsonObject();
		JsonObject auxHolotapeJSON = new JsonObject();
		ItemStack terminalItem = ItemStack.f_41583_;
		ItemStack lockItem = ItemStack.f_41583_;
		ItemStack keyCardItem = ItemStack.f_41583_;
		ItemStack auxHolotapeItem = ItemStack.f_41583_;
		// resultString is the one line of feedback a command produces. It is placed into a result
		// slot only when showResultText is true at the end of the unlocked path.
		String resultString = "";
		String commandEntered = "";
		String fileTextString = "";
		String hourString = "";
		String monthString = "";
		String minuteString = "";
		String enteredCommand = "";
		// awaitingVariableInput carries a "var..." key from the second step of the variable
		// command to the aux-file update at the end of the dedicated-server block. While it is
		// empty, no aux property is written.
		String awaitingVariableInput = "";
		String readingFileTemp = "";
		// goodCommand is set by any branch that recognises the text. If it is still false after
		// every test, the not-found message replaces resultString.
		boolean goodCommand = false;
		boolean consoling = false;
		boolean maxEntries = false;
		boolean showResultText = false;
		// generatedKeyCode is shared by "generate key" and "assign key". It is written as the
		// keyVar tag onto both the lock stack and the card stack, so the two carry the same
		// number.
		double generatedKeyCode = 0;
		double tempRepeatVar = 0;
		double resultSize = 0;
		double readFileSizeTotalLines = 0;
		double amountAllowedToRead = 0;
		double consoleX = 0;
		double consoleY = 0;
		double consoleZ = 0;
		// Reads the "command" message argument from the context. A CommandSyntaxException yields
		// the empty string, which the unlocked path handles as a valid empty command with a
		// single-space result.
		enteredCommand = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "command").getString();
				} catch (CommandSyntaxException ignored) {
					return "";
				}
			}
		}.getMessage();
		// Slot 69 of the block at the player's saved terminal coordinates holds the terminal's own
		// holotape. When the capability is missing, the coordinates come from a freshly built
		// PlayerVariables.
		terminalItem = new Object() {
			// The lambda passed to ifPresent cannot assign a local variable, so the slot's stack
			// is collected in an AtomicReference. With no block entity, or no item-handler
			// capability, the preset ItemStack.f_41583_ is returned. The same helper shape is
			// repeated for every slot read below.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
				((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
				((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)), 69);
		// The path is gamedir/holotapefiles/terminal<ID>.json, where ID is the string tag on the
		// slot 69 item. Two terminals whose holotapes carry the same ID resolve to the same file.
		holotapeFile = new File((FMLPaths.GAMEDIR.get().toString()) + "/holotapefiles/", (File.separator + "terminal" + (terminalItem.m_41784_().m_128461_("ID")) + ".json"));
		// Slot 66 is the auxiliary drive. Only a HOLOTAPE item there gives auxHolotapeFile a real
		// path and fills auxHolotapeItem.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world,
				new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
						((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
						((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
				66).m_41720_() == McnvModItems.HOLOTAPE.get()) {
			auxHolotapeItem = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world,
					new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
							((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
							((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
					66);
			// A holotape whose ID tag is empty gets a new ID made of two values drawn from
			// Mth.m_14072_ with bounds 1 and 1000000, joined by a dash.
			if ((auxHolotapeItem.m_41784_().m_128461_("ID")).isEmpty()) {
				auxHolotapeItem.m_41784_().m_128359_("ID", (Mth.m_14072_(new Random(), (int) 1, (int) 1000000) + "-" + Mth.m_14072_(new Random(), (int) 1, (int) 1000000)));
				{
					// Stores the tagged stack back into slot 66 so the generated ID stays with the
					// item in the block. The write is skipped when the handler is not
					// IItemHandlerModifiable.
					BlockEntity _ent = world.m_7702_(new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
							((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
							((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)));
					if (_ent != null) {
						int _slotid = 66;
						ItemStack _setstack = auxHolotapeItem;
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler itemHandler = capability;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(66, _setstack);
						});
					}
				}
			}
			// Uses the same directory and "terminal<ID>.json" naming as the main file, so
			// auxiliary and terminal holotapes share one ID namespace.
			auxHolotapeFile = new File((FMLPaths.GAMEDIR.get().toString()) + "/holotapefiles/", (File.separator + "terminal" + (auxHolotapeItem.m_41784_().m_128461_("ID")) + ".json"));
		}
		// Every file read and write below sits inside this check. Outside it, the method ends
		// after the slot reads and the possible slot 66 ID write above.
		if (CheckIsServer.isDedicatedServer()) {
			// When the terminal file is missing, the else branch at the bottom formats a new file,
			// and no command is handled on this call.
			if (holotapeFile.exists()) {
				try {
					// Concatenates the file's lines without separators before parsing. JSON
					// tolerates this, and it matches the pretty-printed form this method writes.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(holotapeFile));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					// Keys are read below with get(...).getAsString(). Gson's get returns null for
					// an absent key, so every key read on the chosen path must already exist in
					// the file.
					terminalJSON = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					{
						Entity _ent = entity;
						// Plays the enter sound by dispatching a /playsound command string from
						// the entity's command source. This happens on every successful load,
						// before the boot, locked or unlocked path is chosen.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/playsound mcnv:terminal.enter hostile @a ~ ~ ~ 1 1 0"));
						}
					}
					// Boot path: when the player's first result line still reads exactly the boot
					// prompt, the stored header and the eight result lines are loaded into the
					// player's fields and nothing else happens. The JSON is not rewritten on this
					// path.
					if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).TerminalResult1)
							.equals(("Press any key to boot from holotape or other drive."))) {
						{
							// Each field is assigned and synced separately, so this path calls
							// syncPlayerVariables nine times.
							String _setval = terminalJSON.get("TerminalUsername").getAsString();
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.terminalUsername = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = terminalJSON.get("TerminalResult1").getAsString();
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TerminalResult1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = terminalJSON.get("TerminalResult2").getAsString();
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TerminalResult2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = terminalJSON.get("TerminalResult3").getAsString();
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TerminalResult3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = terminalJSON.get("TerminalResult4").getAsString();
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TerminalResult4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = terminalJSON.get("TerminalResult5").getAsString();
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TerminalResult5 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = terminalJSON.get("TerminalResult6").getAsString();
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TerminalResult6 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = terminalJSON.get("TerminalResult7").getAsString();
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TerminalResult7 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = terminalJSON.get("TerminalResult8").getAsString();
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TerminalResult8 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// The lock flag is a string compared exactly with "True", so any other
						// value, including "true", is treated as unlocked.
						if ((terminalJSON.get("TerminalLocked").getAsString()).equals(("True"))) {
							// The whole entered text must equal the stored password. No prefix is
							// stripped on this path, unlike setlocalpassword, which stores from
							// index 17.
							if (enteredCommand.equals((terminalJSON.get("TerminalPassword").getAsString()))) {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/playsound mcnv:terminal.passgood hostile @a ~ ~ ~ 1 1 0"));
									}
								}
								// Unlocking sets the shown count to "1". The next unlocked command
								// increments it to 2 and writes its result into slot 2.
								terminalJSON.addProperty("TerminalLocked", "False");
								terminalJSON.addProperty("TerminalResult1", "Exact match!");
								terminalJSON.addProperty("TerminalResultsShown", "1");
							} else {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/playsound mcnv:terminal.badpass hostile @a ~ ~ ~ 1 1 0"));
									}
								}
								{
									String _setval = ("ENTER PASSWORD NOW");
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.terminalUsername = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// showResultText stays false on the locked path, so only these
								// JSON edits and the header change affect the screen. The count
								// "2" makes the next unlocked result land in slot 3.
								terminalJSON.addProperty("TerminalResult2", "Bad password!");
								terminalJSON.addProperty("TerminalResultsShown", "2");
							}
						} else {
							// showResultText follows the manuallyEntered argument, so result lines
							// are appended only for manual calls. The file load branch forces it
							// back to false.
							showResultText = BoolArgumentType.getBool(arguments, "manuallyEntered");
							{
								// The header shows the banner before any command runs. The
								// lockterminal and clear branches, and the sync after a manual
								// entry, set it again.
								String _setval = terminalJSON.get("TerminalBannerMOTD").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.terminalUsername = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The count is stored as text. For example, "3" parses to 3.0; adding
							// 1 gives "4.0", and its first character "4" is saved. Starting from
							// 7, this yields "8".
							if (terminalJSON.get("TerminalResultsShown").getAsDouble() < 8) {
								terminalJSON.addProperty("TerminalResultsShown", ("" + (terminalJSON.get("TerminalResultsShown").getAsDouble() + 1)).substring((int) 0, (int) (1)));
							} else {
								// Once the count reaches 8, the slots scroll: slots 1 to 7 each
								// take the next slot's text. The count stays at "8", so the result
								// write at the end replaces slot 8.
								terminalJSON.addProperty("TerminalResult1", terminalJSON.get("TerminalResult2").getAsString());
								terminalJSON.addProperty("TerminalResult2", terminalJSON.get("TerminalResult3").getAsString());
								terminalJSON.addProperty("TerminalResult3", terminalJSON.get("TerminalResult4").getAsString());
								terminalJSON.addProperty("TerminalResult4", terminalJSON.get("TerminalResult5").getAsString());
								terminalJSON.addProperty("TerminalResult5", terminalJSON.get("TerminalResult6").getAsString());
								terminalJSON.addProperty("TerminalResult6", terminalJSON.get("TerminalResult7").getAsString());
								terminalJSON.addProperty("TerminalResult7", terminalJSON.get("TerminalResult8").getAsString());
							}
							// The command tests below are separate ifs, not else-ifs, and every
							// one is evaluated. "help" fills all eight slots and sets the count to
							// "8". Its resultString repeats the text already in slot 8, so the end
							// write leaves that slot unchanged.
							if (enteredCommand.equals(("help"))) {
								terminalJSON.addProperty("TerminalUsername", "Useful Commands");
								terminalJSON.addProperty("TerminalResult1", "For more information on a specific command, ");
								terminalJSON.addProperty("TerminalResult2", "type HELP command-name");
								terminalJSON.addProperty("TerminalResult3", " ");
								terminalJSON.addProperty("TerminalResult4", "setlocalpassword Sets a password");
								terminalJSON.addProperty("TerminalResult5", "username Sets the username");
								terminalJSON.addProperty("TerminalResult6", "lockterminal Lock the terminal");
								terminalJSON.addProperty("TerminalResult7", "clear Reset display text");
								terminalJSON.addProperty("TerminalResult8", "something more here");
								terminalJSON.addProperty("TerminalResultsShown", "8");
								resultString = "something more here";
								goodCommand = true;
							}
							// Copies the file names in TerminalLine1..8 into the result slots and
							// sets the count to "0". When showResultText is true, the end write
							// then targets the key TerminalResult0, which is outside the eight
							// slots copied to the player.
							if (enteredCommand.equals(("listfiles"))) {
								terminalJSON.addProperty("TerminalResult1", terminalJSON.get("TerminalLine1").getAsString());
								terminalJSON.addProperty("TerminalResult2", terminalJSON.get("TerminalLine2").getAsString());
								terminalJSON.addProperty("TerminalResult3", terminalJSON.get("TerminalLine3").getAsString());
								terminalJSON.addProperty("TerminalResult4", terminalJSON.get("TerminalLine4").getAsString());
								terminalJSON.addProperty("TerminalResult5", terminalJSON.get("TerminalLine5").getAsString());
								terminalJSON.addProperty("TerminalResult6", terminalJSON.get("TerminalLine6").getAsString());
								terminalJSON.addProperty("TerminalResult7", terminalJSON.get("TerminalLine7").getAsString());
								terminalJSON.addProperty("TerminalResult8", terminalJSON.get("TerminalLine8").getAsString());
								terminalJSON.addProperty("TerminalResultsShown", "0");
								resultString = "viewing files...";
								goodCommand = true;
							}
							// The length test runs first, so the substring calls cannot run past
							// the end. Character 16 is skipped as the separator; for example,
							// "setlocalpassword abc" stores "abc".
							if ((enteredCommand.length() > 16) && (("" + (enteredCommand.substring((int) 0, (int) (16)))).equals(("setlocalpassword")))) {
								terminalJSON.addProperty("TerminalPassword", (enteredCommand.substring((int) 17, (int) (enteredCommand.length()))));
								resultString = ("Password set to " + enteredCommand.substring((int) 17, (int) (enteredCommand.length())));
								goodCommand = true;
							}
							// Compares the first 12 characters with "username set" and stores the
							// text from index 13 as TerminalBannerMOTD. For example, "username set
							// Bob" gives "Bob", which becomes the header after each manual
							// command.
							if ((enteredCommand.length() > 13) && (("" + (enteredCommand.substring((int) 0, (int) (12)))).equals(("username set")))) {
								terminalJSON.addProperty("TerminalBannerMOTD", (enteredCommand.substring((int) 13, (int) (enteredCommand.length()))));
								resultString = ("Username set to " + enteredCommand.substring((int) 13, (int) (enteredCommand.length())));
								goodCommand = true;
							}
							if (enteredCommand.equals(("help username"))) {
								resultString = "username set <string>";
								goodCommand = true;
							}
							if (enteredCommand.equals(("aux help"))) {
								resultString = "aux <format> <type>";
								goodCommand = true;
							}
							// The prefix "aux format " is 11 characters including its space, so
							// the format name starts at index 11. For example, "aux format turret"
							// stores "turret".
							if ((enteredCommand.length() > 11) && (("" + (enteredCommand.substring((int) 0, (int) (11)))).equals(("aux format ")))) {
								if (auxHolotapeItem.m_41720_() != ((Blocks.f_50016_).m_5456_())) {
									try {
										// Creates the holotapefiles directory and the aux file.
										// The FileWriter below then replaces the file's content
										// entirely, so any values stored by earlier variable
										// commands are discarded.
										auxHolotapeFile.getParentFile().mkdirs();
										auxHolotapeFile.createNewFile();
									} catch (IOException exception) {
										exception.printStackTrace();
									}
									// The aux JSON holds the format name plus a fixed set of
									// var... keys, all blank. The variable command later fills
									// these keys by name.
									auxHolotapeJSON.addProperty("format", (enteredCommand.substring((int) 11, (int) (enteredCommand.length()))));
									auxHolotapeJSON.addProperty("varkillhuman", "");
									auxHolotapeJSON.addProperty("varkillNCR", "");
									auxHolotapeJSON.addProperty("varkillLegion", "");
									auxHolotapeJSON.addProperty("varkillPowderGangers", "");
									auxHolotapeJSON.addProperty("varkillFiends", "");
									auxHolotapeJSON.addProperty("varkillanimals", "");
									auxHolotapeJSON.addProperty("varwanders", "");
									auxHolotapeJSON.addProperty("vardisableweapondrivers", "");
									auxHolotapeJSON.addProperty("varaccuracy", "");
									auxHolotapeJSON.addProperty("varisowned", "");
									Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
									try {
										FileWriter fileWriter = new FileWriter(auxHolotapeFile);
										fileWriter.write(mainGSONBuilderVariable.toJson(auxHolotapeJSON));
										fileWriter.close();
									} catch (IOException exception) {
										exception.printStackTrace();
									}
									resultString = ("Formatted drive as: " + enteredCommand.substring((int) 11, (int) (enteredCommand.length())) + " successfully!");
								} else {
									resultString = "Error: Cannot find drive: ";
								}
								// goodCommand is set whether or not a drive was found, so the
								// drive error is shown as the result instead of the not-found
								// text.
								goodCommand = true;
							}
							if (enteredCommand.equals(("variable help"))) {
								resultString = "variable <set/input>";
								goodCommand = true;
							}
							// First step of the two-step variable protocol: "variable set
							// accuracy" stores "varaccuracy" as the pending key in the terminal
							// JSON. The length test (> 13) keeps substring(13) in range.
							if ((enteredCommand.length() > 13) && (("" + (enteredCommand.substring((int) 0, (int) (12)))).equals(("variable set")))) {
								if (auxHolotapeItem.m_41720_() != ((Blocks.f_50016_).m_5456_())) {
									terminalJSON.addProperty("awaitingVariableInput", ("var" + enteredCommand.substring((int) 13, (int) (enteredCommand.length()))));
									resultString = ("Please enter a value for variable: " + enteredCommand.substring((int) 13, (int) (enteredCommand.length())));
								} else {
									resultString = "Error: Cannot find drive: ";
								}
								goodCommand = true;
							}
							// Second step: any text starting with "variable" but not with
							// "variable set". If a key is pending, the drive is present and its
							// file exists, the key moves into the local awaitingVariableInput and
							// is cleared in the JSON. The value from index 9 is then written to
							// the aux file at the end of the call; for example, "variable 5"
							// stores "5" under "varaccuracy".
							if ((enteredCommand.length() > 9) && ((("" + (enteredCommand.substring((int) 0, (int) (8)))).equals(("variable"))) && !(enteredCommand.startsWith(("variable set"))))) {
								if (!(terminalJSON.get("awaitingVariableInput").getAsString()).isEmpty()) {
									if (auxHolotapeItem.m_41720_() != ((Blocks.f_50016_).m_5456_())) {
										if (auxHolotapeFile.exists()) {
											resultString = ("Variable : " + (terminalJSON.get("awaitingVariableInput").getAsString()) + " set to " + enteredCommand.substring((int) 9, (int) (enteredCommand.length())));
											awaitingVariableInput = (terminalJSON.get("awaitingVariableInput").getAsString());
											terminalJSON.addProperty("awaitingVariableInput", "");
										} else {
											resultString = "Error: Drive not formatted";
										}
									} else {
										resultString = "Error: Cannot find aux drive";
									}
								} else {
									resultString = ("Error: Invalid string (" + (terminalJSON.get("awaitingVariableInput").getAsString()) + ")");
								}
								goodCommand = true;
							}
							if (enteredCommand.equals(("help file"))) {
								resultString = "file <new/edit/load>";
								goodCommand = true;
							}
							// The slot digit is the single character at index 9 and the name runs
							// from index 10. For example, "file new 3 notes" targets TerminalLine3
							// and stores " notes", with its leading space. If the slot already has
							// a name, the condition fails and no other test matches that text, so
							// the not-found message is shown.
							if ((enteredCommand.length() > 14) && ((("" + (enteredCommand.substring((int) 0, (int) (8)))).equals(("file new")))
									&& (((terminalJSON.get("TerminalLine" + (enteredCommand.substring((int) 9, (int) (10)))).getAsString()).isEmpty())))) {
								terminalJSON.addProperty("TerminalLine" + (enteredCommand.substring((int) 9, (int) (10))), (enteredCommand.substring((int) 10, (int) (enteredCommand.length()))));
								resultString = ("New file created: " + enteredCommand.substring((int) 10, (int) (enteredCommand.length())));
								goodCommand = true;
							}
							if (enteredCommand.equals(("help file new"))) {
								resultString = "file new <1-8> <string>";
								goodCommand = true;
							}
							// The slot digit sits at index 10 and the content starts at index 12.
							// For example, "file edit 2 hello" stores "hello" under Line2Data;
							// TerminalLine2 must already hold a name for the edit to be accepted.
							if ((enteredCommand.length() > 13) && (("" + (enteredCommand.substring((int) 0, (int) (9)))).equals(("file edit")))) {
								if (!(terminalJSON.get("TerminalLine" + (enteredCommand.substring((int) 10, (int) (11)))).getAsString()).isEmpty()) {
									terminalJSON.addProperty(("Line" + (enteredCommand.substring((int) 10, (int) (11))) + "Data"),
											(enteredCommand.substring((int) 12, (int) (enteredCommand.length()))));
									resultString = ("File edited: " + terminalJSON.get("TerminalLine" + (enteredCommand.substring((int) 10, (int) (11)))).getAsString());
									goodCommand = true;
								} else {
									resultString = ("Cannot locate file \"" + (enteredCommand.substring((int) 10, (int) (11))) + "\"");
								}
							}
							if (enteredCommand.equals(("help file edit"))) {
								resultString = "file edit <1-8> <string>";
								goodCommand = true;
							}
							// An exact length of 11 means the slot is a single digit at index 10,
							// as in "file load 4". "file load 10" does not match this test.
							if ((enteredCommand.length() == 11) && (("" + (enteredCommand.substring((int) 0, (int) (9)))).equals(("file load")))) {
								// A fileNOP value containing "true" is treated as a command: its
								// text from index 5 onward is dispatched from the entity's source.
								// For example, "true/say hi" dispatches "/say hi". The default
								// format stores "false" in these keys, so nothing runs.
								if ((terminalJSON.get("file" + (enteredCommand.substring((int) 10, (int) (11))) + "OP").getAsString()).contains(("true"))) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
													((terminalJSON.get("file" + (enteredCommand.substring((int) 10, (int) (11))) + "OP").getAsString()).substring((int) 5)));
										}
									}
								}
								// Sets the stored header to the file's name. On a manual call, the
								// sync at the end sets the player's header to the banner rather
								// than to this value.
								terminalJSON.addProperty("TerminalUsername", (terminalJSON.get("TerminalLine" + (enteredCommand.substring((int) 10, (int) (11)))).getAsString()));
								// A file created by "file new" has no LineNData key until it is
								// edited. An empty one is added here so the reads below do not get
								// null.
								if (!terminalJSON.has("Line" + (enteredCommand.substring((int) 10, (int) (11))) + "Data"))
									terminalJSON.addProperty(("Line" + (enteredCommand.substring((int) 10, (int) (11))) + "Data"), "");
								// resultSize starts as the full data length and, after each split
								// pass, becomes the length of the remaining text.
								resultSize = (terminalJSON.get(("Line" + (enteredCommand.substring((int) 10, (int) (11))) + "Data")).getAsString()).length();
								terminalJSON.addProperty("TerminalReadingFile", (terminalJSON.get(("Line" + (enteredCommand.substring((int) 10, (int) (11))) + "Data")).getAsString()));
								readingFileTemp = (terminalJSON.get(("Line" + (enteredCommand.substring((int) 10, (int) (11))) + "Data")).getAsString());
								tempRepeatVar = 0;
								// Blanks slots 1 to 8 with a single space. ("" + 1.0).substring(0,
								// 1) turns the double counter 1.0..8.0 into the keys "1".."8".
								for (int index0 = 0; index0 < (int) (8); index0++) {
									tempRepeatVar = tempRepeatVar + 1;
									terminalJSON.addProperty("TerminalResult" + ("" + tempRepeatVar).substring((int) 0, (int) (1)), " ");
								}
								// Each screen line holds 42 characters, and readFileSizeTotalLines
								// is ceil(length / 42). For example, 100 characters gives
								// ceil(2.38) = 3 lines, and empty data gives 0, so the loop does
								// not run.
								amountAllowedToRead = 42;
								tempRepeatVar = 0;
								readFileSizeTotalLines = Math.ceil(resultSize / amountAllowedToRead);
								// Trace for 100 characters: pass 1 puts characters 0–41 in slot 1
								// and leaves 58. Pass 2 puts the next 42 in slot 2 and leaves 16.
								// Pass 3 sees 16 < 42 and puts the last 16 in slot 3.
								for (int index1 = 0; index1 < (int) (readFileSizeTotalLines); index1++) {
									tempRepeatVar = tempRepeatVar + 1;
									// The bare key TerminalResult holds the text that remains at
									// the start of each pass.
									terminalJSON.addProperty("TerminalResult", readingFileTemp);
									// The slot key uses only the counter's first character, so
									// "10.0" would map back to slot "1". Passes stop filling after
									// slot 9, so text beyond 9 × 42 = 378 characters is not placed
									// in any slot.
									if (tempRepeatVar < 10) {
										if (resultSize < amountAllowedToRead) {
											{
												Entity _ent = entity;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													// Dispatches ";say whole" through the same command
													// path as the sounds, once for the pass that fits on
													// a single line.
													_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), (";say whole"));
												}
											}
											terminalJSON.addProperty("TerminalResult" + ("" + tempRepeatVar).substring((int) 0, (int) (1)), readingFileTemp);
										} else {
											{
												Entity _ent = entity;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													// Dispatches ";say part" for each pass that has to
													// split the text.
													_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), (";say part"));
												}
											}
											// The slot takes the first 42 characters, and
											// readingFileTemp keeps the rest for the next pass.
											terminalJSON.addProperty("TerminalResult" + ("" + tempRepeatVar).substring((int) 0, (int) (1)), readingFileTemp.substring((int) 0, (int) (amountAllowedToRead)));
											readingFileTemp = (readingFileTemp.substring((int) (amountAllowedToRead)));
											// TerminalReadingFile is recomputed from the stored
											// data minus its first 42 characters on every split
											// pass, not from the running remainder in
											// readingFileTemp.
											terminalJSON.addProperty("TerminalReadingFile", (terminalJSON
													.get(("Line" + (enteredCommand.substring((int) 10, (int) (11))) + "Data")).getAsString().substring((int) (amountAllowedToRead))));
											resultSize = readingFileTemp.length();
										}
									}
								}
								goodCommand = true;
								// Turning showResultText off stops the end write from putting
								// resultString, which this branch never sets, over a slot that now
								// holds file text.
								showResultText = false;
							}
							if (enteredCommand.equals(("help file load"))) {
								resultString = "file load <1-9>";
								goodCommand = true;
							}
							// Sets the flag that the locked path tests, blanks all eight slots and
							// sets the count to "1". When showResultText is true, the "Terminal
							// Locked" result then lands in slot 1 at the end write.
							if (enteredCommand.equals(("lockterminal"))) {
								terminalJSON.addProperty("TerminalLocked", "True");
								{
									String _setval = ("ENTER PASSWORD NOW");
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.terminalUsername = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								terminalJSON.addProperty("TerminalResult1", "");
								terminalJSON.addProperty("TerminalResult2", "");
								terminalJSON.addProperty("TerminalResult3", "");
								terminalJSON.addProperty("TerminalResult4", "");
								terminalJSON.addProperty("TerminalResult5", "");
								terminalJSON.addProperty("TerminalResult6", "");
								terminalJSON.addProperty("TerminalResult7", "");
								terminalJSON.addProperty("TerminalResult8", "");
								terminalJSON.addProperty("TerminalResultsShown", "1");
								goodCommand = true;
								resultString = "Terminal Locked";
							}
							if (enteredCommand.equals(("help lockterminal"))) {
								resultString = "no arguments. ";
								goodCommand = true;
							}
							// Blanks all eight slots and sets the count to "0". resultString is
							// left empty, and the end write targets TerminalResult0, so the
							// visible slots stay blank.
							if (enteredCommand.equals(("clear"))) {
								{
									String _setval = terminalJSON.get("TerminalBannerMOTD").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.terminalUsername = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								terminalJSON.addProperty("TerminalResult1", "");
								terminalJSON.addProperty("TerminalResult2", "");
								terminalJSON.addProperty("TerminalResult3", "");
								terminalJSON.addProperty("TerminalResult4", "");
								terminalJSON.addProperty("TerminalResult5", "");
								terminalJSON.addProperty("TerminalResult6", "");
								terminalJSON.addProperty("TerminalResult7", "");
								terminalJSON.addProperty("TerminalResult8", "");
								terminalJSON.addProperty("TerminalResultsShown", "0");
								goodCommand = true;
							}
							if (enteredCommand.equals(("help clear"))) {
								resultString = "no arguments. ";
								goodCommand = true;
							}
							// port N is the item in terminal slot 20 + N, which stores the linked block position
							if ((enteredCommand.length() == 12) && ((("" + (enteredCommand.substring((int) 0, (int) (7)))).equals(("console")))
									&& (("" + (enteredCommand.substring((int) 8, (int) (11)))).equals(("eth"))))) {
								// "console ethN" is exactly 12 characters: "console" at 0–6, "eth"
								// at 8–10 and the port digit at 11. For example, "console eth3"
								// reads slot 23, and the port counts as linked when that item's
								// xPosTerminal tag is non-zero.
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world,
										new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
										(int) (new Object() {
											// convert returns 0 for text that does not parse as a
											// double. A non-numeric port character therefore reads
											// slot 20.
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length())))) + 20))
												.m_41784_().m_128459_("xPosTerminal") != 0) {
									resultString = ("Console connection to eth" + enteredCommand.substring((int) 11, (int) (enteredCommand.length())));
									// The linked block's coordinates come from the port item's
									// xPosTerminal, yPosTerminal and zPosTerminal tags, with one
									// slot read per axis.
									consoleX = ((new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world,
											new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
											(int) (new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length())))) + 20)))
													.m_41784_().m_128459_("xPosTerminal"));
									consoleY = ((new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world,
											new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
											(int) (new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length())))) + 20)))
													.m_41784_().m_128459_("yPosTerminal"));
									consoleZ = ((new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world,
											new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
											(int) (new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length())))) + 20)))
													.m_41784_().m_128459_("zPosTerminal"));
									{
										// Moving the player's saved terminal position retargets
										// every later call at the linked block. holotapeFile was
										// resolved before the move, so this call still saves to
										// the original terminal's file.
										double _setval = consoleX;
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.xPosTerminal = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = consoleY;
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.yPosTerminal = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = consoleZ;
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.zPosTerminal = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// Sets the player's header and result fields directly. The
										// copy of terminalJSON's slots into TerminalResult1..8
										// near the end of this call runs after these assignments.
										String _setval = ("connecting...");
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.terminalUsername = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// This is the exact text that the boot path compares
										// against TerminalResult1.
										String _setval = ("Press any key to boot from holotape or other drive.");
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TerminalResult1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = ("Do you want to connect anyway?");
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TerminalResult2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = (" ");
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TerminalResult3 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = (" ");
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TerminalResult4 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = (" ");
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TerminalResult5 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = (" ");
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TerminalResult6 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = (" ");
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TerminalResult7 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = (" ");
										entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TerminalResult8 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									consoling = true;
								} else {
									// An empty slot or an item without a non-zero xPosTerminal tag
									// reports the port as missing; goodCommand is still set below.
									resultString = ("Cannot locate \"eth" + enteredCommand.substring((int) 11, (int) (enteredCommand.length())) + "\"");
								}
								goodCommand = true;
							}
							if (enteredCommand.equals(("help console"))) {
								resultString = "console eth<port number>";
								goodCommand = true;
							}
							// "enable ethN" is exactly 11 characters: "enable" at 0–5, "eth" at
							// 7–9 and the digit at 10. For example, "enable eth2" reads slot 22.
							if ((enteredCommand.length() == 11)
									&& ((("" + (enteredCommand.substring((int) 0, (int) (6)))).equals(("enable"))) && (("" + (enteredCommand.substring((int) 7, (int) (10)))).equals(("eth"))))) {
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world,
										new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
										(int) (new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert("" + (enteredCommand.substring((int) 10, (int) (11)))) + 20))
												.m_41784_().m_128459_("xPosTerminal") != 0) {
									// Runs only when world.m_5776_() is false. _bp is built from
									// the three position tags of the same port item that the
									// condition above checked.
									if (!world.m_5776_()) {
										BlockPos _bp = new BlockPos((new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world,
												new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
														((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
														((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
												(int) (new Object() {
													double convert(String s) {
														try {
															return Double.parseDouble(s.trim());
														} catch (Exception e) {
														}
														return 0;
													}
												}.convert("" + (enteredCommand.substring((int) 10, (int) 11))) + 20))).m_41784_().m_128459_("xPosTerminal"), new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
														return _retval.get();
													}
												}
														.getItemStack(world,
																new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
																		((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
																		((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
														(int) (new Object() {
															double convert(String s) {
																try {
																	return Double.parseDouble(s.trim());
																} catch (Exception e) {
																}
																return 0;
															}
														}.convert("" + (enteredCommand.substring((int) 10, (int) 11))) + 20))
														.m_41784_().m_128459_("yPosTerminal"),
												new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
														return _retval.get();
													}
												}.getItemStack(world,
														new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
																((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
																((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
														(int) (new Object() {
															double convert(String s) {
																try {
																	return Double.parseDouble(s.trim());
																} catch (Exception e) {
																}
																return 0;
															}
														}.convert("" + (enteredCommand.substring((int) 10, (int) 11))) + 20))
														.m_41784_().m_128459_("zPosTerminal"));
										// Sets the digitallyUnlocked tag in the target block
										// entity's tile data. m_7260_ is then called with the same
										// state passed as both old and new, and flag 3, and this
										// call runs even when no block entity was found.
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getTileData().m_128379_("digitallyUnlocked", true);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
									// The success text is set even when no block entity existed at
									// the stored coordinates.
									resultString = ("Enabled port \"eth" + enteredCommand.substring((int) 10, (int) (11)) + "\"");
								} else {
									resultString = ("Cannot locate \"eth" + enteredCommand.substring((int) 10, (int) (11)) + "\"");
								}
								goodCommand = true;
							}
							if (enteredCommand.equals(("help enable"))) {
								resultString = "enable eth<1-9>";
								goodCommand = true;
							}
							// "disable ethN" is 12 characters with the digit at 11. The test uses
							// substring(11, 12) while the position reads use substring(11) to the
							// end; both are the same single character because the length is fixed.
							if ((enteredCommand.length() == 12) && ((("" + (enteredCommand.substring((int) 0, (int) (7)))).equals(("disable")))
									&& (("" + (enteredCommand.substring((int) 8, (int) (11)))).equals(("eth"))))) {
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world,
										new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
										(int) (new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert("" + (enteredCommand.substring((int) 11, (int) 12))) + 20))
												.m_41784_().m_128459_("xPosTerminal") != 0) {
									if (!world.m_5776_()) {
										BlockPos _bp = new BlockPos((new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world,
												new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
														((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
														((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
												(int) (new Object() {
													double convert(String s) {
														try {
															return Double.parseDouble(s.trim());
														} catch (Exception e) {
														}
														return 0;
													}
												}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length())))) + 20))).m_41784_().m_128459_("xPosTerminal"),
												new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
														return _retval.get();
													}
												}
														.getItemStack(world,
																new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
																		((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
																		((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
														(int) (new Object() {
															double convert(String s) {
																try {
																	return Double.parseDouble(s.trim());
																} catch (Exception e) {
																}
																return 0;
															}
														}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length())))) + 20))
														.m_41784_().m_128459_("yPosTerminal"),
												new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
														return _retval.get();
													}
												}.getItemStack(world,
														new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
																((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
																((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
														(int) (new Object() {
															double convert(String s) {
																try {
																	return Double.parseDouble(s.trim());
																} catch (Exception e) {
																}
																return 0;
															}
														}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length())))) + 20))
														.m_41784_().m_128459_("zPosTerminal"));
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										// Same update as enable, but writes false, so a later
										// "enable" can switch the block back.
										if (_blockEntity != null)
											_blockEntity.getTileData().m_128379_("digitallyUnlocked", false);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
									resultString = ("Disabled port \"eth" + enteredCommand.substring((int) 11, (int) 12) + "\"");
								} else {
									resultString = ("Cannot locate \"eth" + enteredCommand.substring((int) 11, (int) 12) + "\"");
								}
								goodCommand = true;
							}
							if (enteredCommand.equals(("help disable"))) {
								resultString = "disable eth<1-9>";
								goodCommand = true;
							}
							if (enteredCommand.equals(("help eject"))) {
								resultString = "eject <reader/keycard>";
								goodCommand = true;
							}
							// goodCommand is set before the slot check, so "No reader detected" is
							// shown as a normal result rather than replaced by the not-found text.
							if (enteredCommand.equals(("eject reader"))) {
								goodCommand = true;
								// Slot 68 holds the DIGITAL_LOCK reader and slot 67 the
								// RED_KEY_CARD; ejecting the reader requires the lock item in slot
								// 68.
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world,
										new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
										68).m_41720_() == McnvModItems.DIGITAL_LOCK.get()) {
									// A card in slot 67 is ejected before the reader. An
									// ItemEntity holding the slot 67 stack is created at the
									// terminal's coordinates with m_32010_(10), then slot 67 is
									// reduced by one.
									if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world,
											new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
											67).m_41720_() == McnvModItems.RED_KEY_CARD.get()) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level,
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal),
													(new Object() {
														public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
															return _retval.get();
														}
													}.getItemStack(world,
															new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
																	((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
																	((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
															67)));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)));
											if (_ent != null) {
												int _slotid = 67;
												int _amount = 1;
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													IItemHandler itemHandler = capability;
													// The reduced stack is stored back with
													// setStackInSlot. Handlers that are not
													// IItemHandlerModifiable keep their slot contents.
													if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntShrink) {
														ItemStack _stk = itemHandler.getStackInSlot(67).m_41777_();
														_stk.m_41774_(1);
														_modHandlerEntShrink.setStackInSlot(67, _stk);
													}
												});
											}
										}
									}
									// The reader in slot 68 is ejected the same way as the card:
									// an ItemEntity at the terminal's coordinates, then slot 68 is
									// reduced by one.
									resultString = "Ejected card reader";
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal), (new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
														return _retval.get();
													}
												}.getItemStack(world,
														new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
																((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
																((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
														68)));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)));
										if (_ent != null) {
											int _slotid = 68;
											int _amount = 1;
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												IItemHandler itemHandler = capability;
												if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntShrink) {
													ItemStack _stk = itemHandler.getStackInSlot(68).m_41777_();
													_stk.m_41774_(1);
													_modHandlerEntShrink.setStackInSlot(68, _stk);
												}
											});
										}
									}
								} else {
									resultString = "No reader detected";
								}
							}
							if (enteredCommand.equals(("help eject reader"))) {
								resultString = "no arguments. ";
								goodCommand = true;
							}
							if (enteredCommand.equals(("eject keycard"))) {
								goodCommand = true;
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world,
										new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
										67).m_41720_() == McnvModItems.RED_KEY_CARD.get()) {
									// "eject keycard" ejects only the card from slot 67; the
									// reader stays in slot 68.
									resultString = "Ejected keycard";
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level,
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal),
												(new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
														return _retval.get();
													}
												}.getItemStack(world,
														new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
																((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
																((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
														67)));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)));
										if (_ent != null) {
											int _slotid = 67;
											int _amount = 1;
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												IItemHandler itemHandler = capability;
												if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntShrink) {
													ItemStack _stk = itemHandler.getStackInSlot(67).m_41777_();
													_stk.m_41774_(1);
													_modHandlerEntShrink.setStackInSlot(67, _stk);
												}
											});
										}
									}
								} else {
									resultString = "No keycard detected";
								}
							}
							if (enteredCommand.equals(("help eject keycard"))) {
								resultString = "no arguments. ";
								goodCommand = true;
							}
							// The code is drawn from Mth.m_14072_ with bounds 1 and 128. A lock in
							// slot 68 and a card in slot 67 are each replaced with a new stack of
							// the same item carrying the code as keyVar, so other tags on the old
							// stacks are not kept.
							if (enteredCommand.equals(("generate key"))) {
								generatedKeyCode = (double) Mth.m_14072_(new Random(), (int) 1, (int) 128);
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world,
										new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
										68).m_41720_() == McnvModItems.DIGITAL_LOCK.get()) {
									lockItem = new ItemStack(McnvModItems.DIGITAL_LOCK.get());
									(lockItem.m_41784_()).m_128347_("keyVar", (generatedKeyCode));
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)));
										if (_ent != null) {
											int _slotid = 68;
											ItemStack _setstack = lockItem;
											_setstack.m_41764_(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												IItemHandler itemHandler = capability;
												if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
													_modHandlerEntSetSlot.setStackInSlot(68, _setstack);
											});
										}
									}
								}
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world,
										new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
										67).m_41720_() == McnvModItems.RED_KEY_CARD.get()) {
									keyCardItem = new ItemStack(McnvModItems.RED_KEY_CARD.get());
									(keyCardItem.m_41784_()).m_128347_("keyVar", (generatedKeyCode));
									{
										BlockEntity _ent = world.m_7702_(new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
												((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)));
										if (_ent != null) {
											int _slotid = 67;
											ItemStack _setstack = keyCardItem;
											_setstack.m_41764_(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												IItemHandler itemHandler = capability;
												if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
													_modHandlerEntSetSlot.setStackInSlot(67, _setstack);
											});
										}
									}
								}
								goodCommand = true;
								// Math.round shows the double as a whole number; for example, 42.0
								// prints as "42". The message appears even if neither slot held a
								// matching item.
								resultString = ("Generated key code: " + (Math.round(generatedKeyCode)));
							}
							if (enteredCommand.equals(("help generate"))) {
								resultString = "key";
								goodCommand = true;
							}
							// "assign key " is 11 characters including its trailing space, so the
							// number starts at index 11. The length test (> 10) also admits
							// exactly "assign key ", whose empty number converts to 0 and gets the
							// negative-value error.
							if ((enteredCommand.length() > 10) && (("" + (enteredCommand.substring((int) 0, (int) (11)))).equals(("assign key ")))) {
								goodCommand = true;
								// The stored code is floored, but the range test below uses the
								// unfloored value. For example, "assign key 42.7" passes 1 ≤ 42.7
								// ≤ 128 and assigns 42.
								generatedKeyCode = (Math.floor((double) (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length())))))));
								// Accepts parsed values from 1 to 128 inclusive; outside this
								// range, neither the lock nor the card is changed.
								if ((new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length()))))) <= 128
										&& (new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length()))))) >= 1) {
									// Same slot replacement as "generate key", using the assigned
									// code instead of a random one.
									if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world,
											new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
											68).m_41720_() == McnvModItems.DIGITAL_LOCK.get()) {
										lockItem = new ItemStack(McnvModItems.DIGITAL_LOCK.get());
										(lockItem.m_41784_()).m_128347_("keyVar", (generatedKeyCode));
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()))
													.xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)));
											if (_ent != null) {
												int _slotid = 68;
												ItemStack _setstack = lockItem;
												_setstack.m_41764_(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													IItemHandler itemHandler = capability;
													if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
														_modHandlerEntSetSlot.setStackInSlot(68, _setstack);
												});
											}
										}
									}
									if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world,
											new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)),
											67).m_41720_() == McnvModItems.RED_KEY_CARD.get()) {
										keyCardItem = new ItemStack(McnvModItems.RED_KEY_CARD.get());
										(keyCardItem.m_41784_()).m_128347_("keyVar", (generatedKeyCode));
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()))
													.xPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal),
													((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal)));
											if (_ent != null) {
												int _slotid = 67;
												ItemStack _setstack = keyCardItem;
												_setstack.m_41764_(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													IItemHandler itemHandler = capability;
													if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
														_modHandlerEntSetSlot.setStackInSlot(67, _setstack);
												});
											}
										}
									}
									goodCommand = true;
									resultString = ("Assigned key code: " + (Math.round(generatedKeyCode)));
								} else if ((new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert("" + (enteredCommand.substring((int) 11, (int) (enteredCommand.length()))))) > 128) {
									resultString = ("Error: \"" + (Math.round(generatedKeyCode))
											+ "\" exceeds key variable maximum size");
								} else {
									resultString = ("Error: \"" + (Math.round(generatedKeyCode))
											+ "\" negative values not accepted");
								}
							}
							if (enteredCommand.equals(("help assign"))) {
								resultString = "key <1-128>";
								goodCommand = true;
							}
							// An empty command counts as handled, with a single-space result, so
							// submitting nothing still advances the count and scrolls the slots.
							if (enteredCommand.isEmpty()) {
								goodCommand = true;
								resultString = " ";
							}
							// Runs after every test, so it replaces resultString only when no
							// branch above set goodCommand.
							if (!goodCommand) {
								resultString = "Error: Command \"" + enteredCommand + "\" not found";
							}
						}
						// Writes resultString to TerminalResult plus the first character of the
						// count; for a count of "4", that is TerminalResult4. A count of "0", set
						// by listfiles or clear, writes to TerminalResult0.
						if (showResultText) {
							terminalJSON.addProperty(("TerminalResult" + (terminalJSON.get("TerminalResultsShown").getAsString()).substring((int) 0, (int) (1))), resultString);
						}
						// The JSON is saved on both the locked and the unlocked paths before any
						// player field is updated. A failed write is only printed, and the player
						// fields still update from the in-memory JSON.
						Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
						try {
							FileWriter fileWriter = new FileWriter(holotapeFile);
							fileWriter.write(mainGSONBuilderVariable.toJson(terminalJSON));
							fileWriter.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
						// On a manual entry the player's header becomes the banner, replacing any
						// header that a branch above set for the player's view, such as "ENTER
						// PASSWORD NOW".
						if (BoolArgumentType.getBool(arguments, "manuallyEntered")) {
							{
								String _setval = terminalJSON.get("TerminalBannerMOTD").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.terminalUsername = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (maxEntries) {
								{
									String _setval = terminalJSON.get("TerminalResult2").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult3").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult2 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult4").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult5").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult6").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult5 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult7").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult6 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult8").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult7 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = resultString;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult8 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									// Copies the stored slots 1 to 8 into the player's matching
									// fields, syncing after each one.
									String _setval = terminalJSON.get("TerminalResult1").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult2").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult2 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult3").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult4").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult5").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult5 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult6").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult6 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult7").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult7 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = terminalJSON.get("TerminalResult8").getAsString();
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TerminalResult8 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						} else {
							{
								// Calls that are not manual copy the same eight slots without
								// touching the header, so a header set earlier in this call, such
								// as "ENTER PASSWORD NOW", stays.
								String _setval = terminalJSON.get("TerminalResult1").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TerminalResult1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = terminalJSON.get("TerminalResult2").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TerminalResult2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = terminalJSON.get("TerminalResult3").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TerminalResult3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = terminalJSON.get("TerminalResult4").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TerminalResult4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = terminalJSON.get("TerminalResult5").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TerminalResult5 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = terminalJSON.get("TerminalResult6").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TerminalResult6 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = terminalJSON.get("TerminalResult7").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TerminalResult7 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = terminalJSON.get("TerminalResult8").getAsString();
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TerminalResult8 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Runs after whichever path handled the terminal file, the boot path included. The
				// aux file is rewritten on every call where it exists, even when no variable is
				// pending.
				if (auxHolotapeFile.exists()) {
					try {
						BufferedReader bufferedReader = new BufferedReader(new FileReader(auxHolotapeFile));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						// Parses the aux file in the same way as the terminal file, so the keys
						// written by "aux format" come back as they were stored.
						auxHolotapeJSON = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
						// The value is the command text from index 9, the same split the variable
						// branch used; for example, "variable 5" gives "5". The key was chosen by
						// an earlier "variable set" call.
						if (!awaitingVariableInput.isEmpty()) {
							auxHolotapeJSON.addProperty(awaitingVariableInput, enteredCommand.substring((int) 9, (int) (enteredCommand.length())));
						}
						Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
						try {
							FileWriter fileWriter = new FileWriter(auxHolotapeFile);
							fileWriter.write(mainGSONBuilderVariable.toJson(auxHolotapeJSON));
							fileWriter.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			} else {
				// First use of a holotape: the file is created with defaults, the command itself
				// is not handled, and the player is told to restart.
				try {
					holotapeFile.getParentFile().mkdirs();
					holotapeFile.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				// Defaults: username "User", password "password", unlocked, banner "Welcome,
				// User", and a count of "1".
				terminalJSON.addProperty("TerminalUsername", ("User"));
				terminalJSON.addProperty("TerminalPassword", "password");
				terminalJSON.addProperty("TerminalLocked", "False");
				terminalJSON.addProperty("TerminalBannerMOTD", "Welcome, User");
				terminalJSON.addProperty("TerminalResultsShown", "1");
				terminalJSON.addProperty("TerminalResult1", "Holotape has been formatted.");
				tempRepeatVar = 0;
				// Twenty passes create TerminalResult1..20 and file1OP..file20OP. The counter text
				// loses its last two characters (".0"), so "1.0" becomes "1" and "12.0" becomes
				// "12". This loop runs after TerminalResult1 was set above, so the stored first
				// line ends up empty and the formatted message reaches only the player field.
				for (int index2 = 0; index2 < (int) (20); index2++) {
					tempRepeatVar = tempRepeatVar + 1;
					terminalJSON.addProperty(("TerminalResult" + ("" + tempRepeatVar).substring((int) 0, (int) (("" + tempRepeatVar).length() - 2))), "");
					terminalJSON.addProperty(("file" + ("" + tempRepeatVar).substring((int) 0, (int) (("" + tempRepeatVar).length() - 2)) + "OP"), "false");
				}
				tempRepeatVar = 0;
				for (int index3 = 0; index3 < (int) (20); index3++) {
					tempRepeatVar = tempRepeatVar + 1;
					// The same trimming produces TerminalLine1..20, all empty, which "file new"
					// treats as free slots.
					terminalJSON.addProperty(("TerminalLine" + ("" + tempRepeatVar).substring((int) 0, (int) (("" + tempRepeatVar).length() - 2))), "");
				}
				{
					// These two messages go straight into the player's first two result fields;
					// the JSON written below keeps only the defaults.
					String _setval = ("Holotape has been formatted.");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalResult1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("please restart device");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TerminalResult2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Pretty printing spreads the JSON over several lines; the reader above joins them
				// back before parsing.
				Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
				try {
					FileWriter fileWriter = new FileWriter(holotapeFile);
					fileWriter.write(mainGSONBuilderVariable.toJson(terminalJSON));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
	}
}
