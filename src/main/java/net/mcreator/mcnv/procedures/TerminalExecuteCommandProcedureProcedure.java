/*
 * Handles one press of Enter in a terminal screen. It reads the text of the "text:commandLine"
 * edit box, interprets it against the NBT tag of the terminal item in slot 69 of a block, and
 * writes the output lines back into that tag. A locked terminal only checks the text against the
 * stored password; an unlocked one tests the text against every built-in command (password,
 * username, files, console port, lock, clear, key codes, ejecting reader or keycard, help) and
 * appends one result line. Lock and key card commands use slots 68 and 67 at the coordinates kept
 * in the entity's persistent data, and may drop those items into the world. The caller must have
 * set the entity's "pressedEnter" flag, which is cleared here, and tag edits only persist through
 * the final write of the stack back into slot 69.
 */
package net.mcreator.mcnv.procedures;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds one static procedure and no state of its own; everything it changes lives in item tags,
 * the block's inventory and the entity's persistent data.
 */
public class TerminalExecuteCommandProcedureProcedure {
	/**
	 * Returns at once on a null entity or GUI map. guistate maps widget keys to screen widgets,
	 * and only "text:commandLine" is read, cast to EditBox. A missing key reads as an empty line,
	 * so the guard below skips all work. world both locates the terminal block and, when it is a
	 * Level, receives dropped items.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// resultString is the single line this call appends to the output. It starts empty, so
		// commands that set no message, such as clear and help, end up writing an empty string.
		String resultString = "";
		String commandEntered = "";
		// goodCommand turns true when any branch accepts the input; if it stays false, the
		// not-found error replaces resultString at the end.
		boolean goodCommand = false;
		boolean consoling = false;
		// The key code is held as a double because it is stored into the item tags with the double
		// setter; accepted values run from 0 to 63.
		double generatedKeyCode = 0;
		// Placeholders only; each of these three is replaced by the stack read from the block just
		// below.
		ItemStack itemVar = ItemStack.f_41583_;
		ItemStack lockItem = ItemStack.f_41583_;
		ItemStack keyCardItem = ItemStack.f_41583_;
		// Terminal slots: 69 holds the terminal item, 68 the digital lock, 67 the key card
		itemVar = (new Object() {
			// Anonymous lookup helper. It finds the block entity at pos and, if it exposes an item
			// handler, returns the slot's stack passed through m_41777_. With no block entity or
			// no handler it returns the empty stack. It is repeated verbatim for each slot read.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// AtomicReference lets the lambda given to ifPresent hand back a value, since a
				// lambda cannot assign a local variable.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world,
				new BlockPos(
						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal,
						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal,
						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal),
				69));
		// Slots 68 and 67 are read at the xPosTerminal/yPosTerminal/zPosTerminal doubles from the
		// entity's persistent data, whereas slot 69 above came from the player-variables
		// capability fields (a fresh PlayerVariables when the capability is absent). The console
		// command rewrites only the persistent-data coordinates.
		lockItem = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world,
				new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"), entity.getPersistentData().m_128459_("zPosTerminal")), 68));
		keyCardItem = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world,
				new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"), entity.getPersistentData().m_128459_("zPosTerminal")), 67));
		// Nothing happens unless the pressedEnter flag is set and the edit box holds text; when
		// this fails, even the final write-back into slot 69 is skipped.
		if (entity.getPersistentData().m_128471_("pressedEnter") && !(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").isEmpty()) {
			{
			Entity _ent = entity;
			// The sound is played by running a playsound command string through the entity's
			// server, with a source built from the entity. The check skips it when the guard fails
			// or no server is reachable, and the rest of the procedure still runs.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:terminal.enter hostile @a ~ ~ ~ 1 1 0");
			}
			// Clearing the flag straight away means one Enter press is handled once, even if this
			// procedure is called again before a new press.
			entity.getPersistentData().m_128379_("pressedEnter", false);
			// commandEntered keeps the raw text for the error message and the terminalCommand
			// relay; the checks below re-read the edit box instead.
			commandEntered = guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "";
			// A terminal item whose tag has no banner gets a default prompt, so the locked screen
			// always has a first line to show.
			if (itemVar.m_41784_().m_128461_("bannerMOTD").isEmpty()) {
				itemVar.m_41784_().m_128359_("bannerMOTD", "ENTER PASSWORD NOW");
			}
			// Locked branch: the screen is reset to the banner plus six blank lines, with the
			// counter at 1, before the password check. A failed attempt therefore shows the banner
			// with the failure text beneath it.
			if (itemVar.m_41784_().m_128471_("TerminalLocked")) {
				itemVar.m_41784_().m_128359_("TerminalResult1", itemVar.m_41784_().m_128461_("bannerMOTD"));
				itemVar.m_41784_().m_128359_("TerminalResult2", " ");
				itemVar.m_41784_().m_128359_("TerminalResult3", " ");
				itemVar.m_41784_().m_128359_("TerminalResult4", " ");
				itemVar.m_41784_().m_128359_("TerminalResult5", " ");
				itemVar.m_41784_().m_128359_("TerminalResult6", " ");
				itemVar.m_41784_().m_128359_("TerminalResult7", " ");
				itemVar.m_41784_().m_128347_("TerminalresultsShown", 1);
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").equals(itemVar.m_41784_().m_128461_("Terminalpassword"))) {
					itemVar.m_41784_().m_128379_("TerminalLocked", false);
					itemVar.m_41784_().m_128359_("TerminalResult1", "Exact match!");
					{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:terminal.passgood hostile @a ~ ~ ~ 1 1 0");
					}
				} else {
					{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:terminal.badpass hostile @a ~ ~ ~ 1 1 0");
					}
					itemVar.m_41784_().m_128359_("TerminalResult2", "Bad password!");
				}
			} else {
				// Unlocked branch: TerminalresultsShown counts the output lines in use and is
				// raised before the command runs, capped at 7. For example, a counter of 3 becomes
				// 4 and the result lands in TerminalResult4. At 7 it stays 7, so each new result
				// overwrites TerminalResult7.
				if (itemVar.m_41784_().m_128459_("TerminalresultsShown") < 7) {
					itemVar.m_41784_().m_128347_("TerminalresultsShown", (itemVar.m_41784_().m_128459_("TerminalresultsShown") + 1));
				}
				// The command checks below are separate ifs, not else-ifs, so each tests the same
				// text and the last one to set resultString wins. setlocalpassword needs more than
				// 16 characters, and index 16 is skipped as the separator. For example,
				// "setlocalpassword abc" stores "abc".
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() > 16
						&& (("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "")).substring((int) 0, (int) 16)).equals("setlocalpassword")) {
					itemVar.m_41784_().m_128359_("Terminalpassword", (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 17, (int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()));
					resultString = "Password set to " + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "")
							.substring((int) 17, (int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length());
					goodCommand = true;
				}
				// The same scheme, with a 12-character prefix and a separator at index 12.
				// "username set Bob" stores "Bob" in Terminalusername, and the length test (> 13)
				// ensures at least one name character.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() > 13
						&& (("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "")).substring((int) 0, (int) 12))
								.equals("username set")) {
					itemVar.m_41784_().m_128359_("Terminalusername", (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 13,
							(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()));
					resultString = "Username set to " + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 13,
							(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length());
					goodCommand = true;
				}
				// "file new" takes a one-character file id at index 9 and the name from index 10
				// on, with no separator between them. The file is only created while
				// TerminalLine<id> is still empty; reusing an id matches nothing and ends in the
				// not-found error. For example, "file new 2report" sets TerminalLine2 to "report".
				// The length test (> 14) demands a name of at least five characters.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() > 14
						&& (("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "")).substring((int) 0, (int) 8)).equals("file new")
						&& itemVar.m_41784_()
								.m_128461_("TerminalLine" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 9, (int) 10))
								.isEmpty()) {
					itemVar.m_41784_().m_128359_("TerminalLine" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 9, (int) 10),
							(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 10,
									(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()));
					resultString = "New file created: " + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 10,
							(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length());
					goodCommand = true;
				}
				// "file edit" reads the id at index 10 and the contents from index 12, skipping
				// index 11. For example, "file edit 2 hello" stores "hello" in TerminalLine2Data
				// and leaves the name in TerminalLine2 untouched. The edit only happens when that
				// id already has a name.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() > 13
						&& (("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "")).substring((int) 0, (int) 9)).equals("file edit")) {
					if (!itemVar.m_41784_()
							.m_128461_("TerminalLine" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 10, (int) 11))
							.isEmpty()) {
						itemVar.m_41784_()
								.m_128359_("TerminalLine" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 10, (int) 11) + "Data",
										(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 12,
												(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()));
						resultString = "File edited: " + itemVar.m_41784_()
								.m_128461_("TerminalLine" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 10, (int) 11));
						goodCommand = true;
					} else {
						resultString = "Cannot locate file \"" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 10, (int) 11)
								+ "\"";
					}
				}
				// "file load" needs exactly 11 characters: the prefix, a separator and a
				// one-character id at index 10. The stored TerminalLine<id>Data becomes the
				// result. For example, "file load 2" shows TerminalLine2Data.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() == 11
						&& (("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "")).substring((int) 0, (int) 9)).equals("file load")) {
					resultString = itemVar.m_41784_()
							.m_128461_("TerminalLine" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 10, (int) 11) + "Data");
					itemVar.m_41784_().m_128359_("Result2", "");
					itemVar.m_41784_().m_128359_("Result3", "");
					itemVar.m_41784_().m_128359_("Result4", "");
					itemVar.m_41784_().m_128359_("Result5", "");
					itemVar.m_41784_().m_128359_("Result6", "");
					itemVar.m_41784_().m_128359_("Result7", "");
					itemVar.m_41784_().m_128347_("TerminalresultsShown", 1);
					goodCommand = true;
				}
				// "console" needs exactly 12 characters, with "eth" at indices 8 to 10, which
				// leaves a one-character port at index 11. For example, "console eth0" looks up
				// eth0PluggedInX.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() == 12
						&& (("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "")).substring((int) 0, (int) 7)).equals("console")
						&& (("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "")).substring((int) 8, (int) 11)).equals("eth")) {
					// A stored X coordinate of zero counts as nothing plugged in, and any other
					// value counts as connected. goodCommand is set in both cases, so the "Cannot
					// locate" text survives the final error check.
					if (itemVar.m_41784_().m_128459_(
							"eth" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11,
									(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()) + "PluggedInX") != 0) {
						resultString = "Console connection to eth" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11,
								(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length());
						// Connecting moves the entity's persistent-data terminal coordinates to
						// the stored eth<port>PluggedInX/Y/Z position, so later lock, card and
						// eject operations act there. X uses the whole tail of the text while Y
						// and Z take index 11 to 12; with exactly 12 characters both give the same
						// single character.
						entity.getPersistentData().m_128347_("xPosTerminal", itemVar.m_41784_().m_128459_("eth"
								+ (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11,
										(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length())
								+ "PluggedInX"));
						entity.getPersistentData().m_128347_("yPosTerminal", itemVar.m_41784_().m_128459_("eth"
								+ (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11, (int) 12) + "PluggedInY"));
						entity.getPersistentData().m_128347_("zPosTerminal", itemVar.m_41784_().m_128459_("eth"
								+ (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11, (int) 12) + "PluggedInZ"));
						// The raw X coordinate is shown to the entity only when it is a Player and
						// its level passes the m_5776_ check.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(
									"" + itemVar.m_41784_().m_128459_("eth" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(
											(int) 11, (int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length())
											+ "PluggedInX")),
									(false));
						consoling = true;
					} else {
						resultString = "Cannot locate \"eth" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11,
								(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()) + "\"";
					}
					goodCommand = true;
				}
				// lockterminal sets TerminalLocked and resets the screen to the banner with the
				// counter at 1. Because the final write also targets TerminalResult1, "Terminal
				// Locked" replaces the banner on screen until the next command.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").equals("lockterminal")) {
					itemVar.m_41784_().m_128379_("TerminalLocked", true);
					itemVar.m_41784_().m_128359_("TerminalResult1", itemVar.m_41784_().m_128461_("bannerMOTD"));
					itemVar.m_41784_().m_128359_("TerminalResult2", "");
					itemVar.m_41784_().m_128359_("TerminalResult3", "");
					itemVar.m_41784_().m_128359_("TerminalResult4", "");
					itemVar.m_41784_().m_128359_("TerminalResult5", "");
					itemVar.m_41784_().m_128359_("TerminalResult6", "");
					itemVar.m_41784_().m_128359_("TerminalResult7", "");
					itemVar.m_41784_().m_128347_("TerminalresultsShown", 1);
					goodCommand = true;
					resultString = "Terminal Locked";
				}
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").equals("clear")) {
					itemVar.m_41784_().m_128359_("TerminalResult1", "");
					itemVar.m_41784_().m_128359_("TerminalResult2", "");
					itemVar.m_41784_().m_128359_("TerminalResult3", "");
					itemVar.m_41784_().m_128359_("TerminalResult4", "");
					itemVar.m_41784_().m_128359_("TerminalResult5", "");
					itemVar.m_41784_().m_128359_("TerminalResult6", "");
					itemVar.m_41784_().m_128359_("TerminalResult7", "");
					itemVar.m_41784_().m_128347_("TerminalresultsShown", 0);
					goodCommand = true;
				}
				// This only acts when slot 68 holds the digital lock. Any red key card in slot 67
				// is dropped first, then the lock itself. With no lock present the card stays and
				// the reply is "No reader detected".
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").equals("eject reader")) {
					goodCommand = true;
					if (lockItem.m_41720_() == McnvModItems.DIGITAL_LOCK.get()) {
						if (keyCardItem.m_41720_() == McnvModItems.RED_KEY_CARD.get()) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								// The drop spawns an ItemEntity from keyCardItem at the raw
								// persistent-data coordinates, only when world is a Level whose
								// m_5776_ check is false. The slot is then emptied in a separate
								// step.
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
										entity.getPersistentData().m_128459_("zPosTerminal"), keyCardItem);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								// Slot 67 is rewritten with its stack after m_41774_(1). This
								// happens only through an IItemHandlerModifiable; a handler that
								// is not modifiable leaves the slot as it was.
								BlockEntity _ent = world.m_7702_(new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
										entity.getPersistentData().m_128459_("zPosTerminal")));
								if (_ent != null) {
									final int _slotid = 67;
									final int _amount = 1;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											ItemStack _setstack = (capability.getStackInSlot((int) 67).m_41777_());
											_setstack.m_41774_((int) 1);
											_modHandlerEntity.setStackInSlot(67, _setstack);
										}
									});
								}
							}
						}
						resultString = "Ejected card reader";
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The lock is dropped from the stack read at the start of the call,
							// and slot 68 is then rewritten the same way as the card slot above.
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
									entity.getPersistentData().m_128459_("zPosTerminal"), lockItem);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
									entity.getPersistentData().m_128459_("zPosTerminal")));
							if (_ent != null) {
								final int _slotid = 68;
								final int _amount = 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										ItemStack _setstack = (capability.getStackInSlot((int) 68).m_41777_());
										_setstack.m_41774_((int) 1);
										_modHandlerEntity.setStackInSlot(68, _setstack);
									}
								});
							}
						}
					} else {
						resultString = "No reader detected";
					}
				}
				// Independent of the lock: it drops whatever red key card is in slot 67 and
				// rewrites that slot, or replies "No keycard detected".
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").equals("eject keycard")) {
					goodCommand = true;
					if (keyCardItem.m_41720_() == McnvModItems.RED_KEY_CARD.get()) {
						resultString = "Ejected keycard";
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
									entity.getPersistentData().m_128459_("zPosTerminal"), keyCardItem);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
									entity.getPersistentData().m_128459_("zPosTerminal")));
							if (_ent != null) {
								final int _slotid = 67;
								final int _amount = 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										ItemStack _setstack = (capability.getStackInSlot((int) 67).m_41777_());
										_setstack.m_41774_((int) 1);
										_modHandlerEntity.setStackInSlot(67, _setstack);
									}
								});
							}
						}
					} else {
						resultString = "No keycard detected";
					}
				}
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").equals("generate key")) {
					// A fresh Random supplies a code between the bounds 0 and 63, cast to int
					// before being held as a double.
					generatedKeyCode = (int) Mth.m_14072_(new Random(), 0, 63);
					if (lockItem.m_41720_() == McnvModItems.DIGITAL_LOCK.get()) {
						// The same code is written as keyVar into the tag of each item that is
						// present: the lock here and the card below. When only one of them is
						// present, only that one gets the code.
						lockItem.m_41784_().m_128347_("keyVar", generatedKeyCode);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
									entity.getPersistentData().m_128459_("zPosTerminal")));
							if (_ent != null) {
								final int _slotid = 68;
								// The tagged lockItem, after m_41764_(1), replaces the stack in
								// slot 68 outright. This write-back is what makes the new keyVar
								// reach the block's inventory.
								ItemStack _setstack = lockItem;
								_setstack.m_41764_((int) 1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										_modHandlerEntity.setStackInSlot(68, _setstack);
									}
								});
							}
						}
					}
					if (keyCardItem.m_41720_() == McnvModItems.RED_KEY_CARD.get()) {
						keyCardItem.m_41784_().m_128347_("keyVar", generatedKeyCode);
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
									entity.getPersistentData().m_128459_("zPosTerminal")));
							if (_ent != null) {
								final int _slotid = 67;
								// The card is written back into slot 67 the same way, so the card
								// and the lock carry matching keyVar values.
								ItemStack _setstack = keyCardItem;
								_setstack.m_41764_((int) 1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										_modHandlerEntity.setStackInSlot(67, _setstack);
									}
								});
							}
						}
					}
					goodCommand = true;
					// Math.round only drops the fractional part from the printed double, so 42.0
					// prints as 42.
					resultString = "Generated key code: " + Math.round(generatedKeyCode);
				}
				// "assign key " is matched with its trailing space. The rest of the text is
				// trimmed and parsed as a double, and unparsable text gives 0, so "assign key abc"
				// assigns 0. The stored code is the floored value.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() > 10
						&& (("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "")).substring((int) 0, (int) 11)).equals("assign key ")) {
					goodCommand = true;
					generatedKeyCode = Math
							.floor((new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11,
									(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()))));
					// The range test uses the unfloored parse, 0 ≤ v < 64. So "63.9" passes and
					// stores 63, while "64" fails and reaches the > 63 branch.
					if (((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11,
							(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length())) < 64))
							&& ((new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11,
									(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length())) >= 0))) {
						if (lockItem.m_41720_() == McnvModItems.DIGITAL_LOCK.get()) {
							lockItem.m_41784_().m_128347_("keyVar", generatedKeyCode);
							{
								BlockEntity _ent = world.m_7702_(new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
										entity.getPersistentData().m_128459_("zPosTerminal")));
								if (_ent != null) {
									final int _slotid = 68;
									ItemStack _setstack = lockItem;
									_setstack.m_41764_((int) 1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											_modHandlerEntity.setStackInSlot(68, _setstack);
										}
									});
								}
							}
						}
						if (keyCardItem.m_41720_() == McnvModItems.RED_KEY_CARD.get()) {
							keyCardItem.m_41784_().m_128347_("keyVar", generatedKeyCode);
							{
								BlockEntity _ent = world.m_7702_(new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
										entity.getPersistentData().m_128459_("zPosTerminal")));
								if (_ent != null) {
									final int _slotid = 67;
									ItemStack _setstack = keyCardItem;
									_setstack.m_41764_((int) 1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											_modHandlerEntity.setStackInSlot(67, _setstack);
										}
									});
								}
							}
						}
						goodCommand = true;
						resultString = "Assigned key code: " + Math.round(generatedKeyCode);
					} else if (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring((int) 11,
							(int) (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length())) > 63) {
						resultString = "Error: \"" + Math.round(generatedKeyCode) + "\" exceeds key variable maximum size";
					} else {
						resultString = "Error: \"" + Math.round(generatedKeyCode) + "\" negative values not accepted";
					}
				}
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").equals("help")) {
					itemVar.m_41784_().m_128359_("TerminalResult1", "username set <string> : Sets device name");
					itemVar.m_41784_().m_128359_("TerminalResult2", "clear : Clears result text");
					itemVar.m_41784_().m_128359_("TerminalResult3", "lockterminal : Locks terminal, require login info");
					itemVar.m_41784_().m_128359_("TerminalResult4", "setlocalpassword <string> : Set password for this device");
					itemVar.m_41784_().m_128359_("TerminalResult5", "file <new/edit/load> : Create/edit/load a file on this system");
					itemVar.m_41784_().m_128359_("TerminalResult6", "console <port> : Remote access interface");
					itemVar.m_41784_().m_128359_("TerminalResult7", "");
					itemVar.m_41784_().m_128347_("TerminalresultsShown", 0);
					goodCommand = true;
				}
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").isEmpty()) {
					goodCommand = true;
					resultString = " ";
				}
				// Any text that no branch accepted, including "file new" on an occupied id, ends
				// with this message quoting the raw input.
				if (!goodCommand) {
					resultString = "Error: Command \"" + commandEntered + "\" not found";
				}
				// The target key uses the first character of the counter's string form, so 4.0
				// becomes "4.0" and then TerminalResult4. The counter stays between 0 and 7, which
				// keeps this to one digit.
				itemVar.m_41784_()
						.m_128359_("TerminalResult" + (("" + itemVar.m_41784_().m_128459_("TerminalresultsShown")).substring((int) 0, (int) 1)), resultString);
				{
				// Every command typed on an unlocked terminal, recognized or not, is also run as a
				// server command named terminalCommand with the raw text as its argument, under
				// the same guard as the sounds.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "terminalCommand " + commandEntered);
				}
			}
			{
				// This runs on both the locked and the unlocked path. The edited itemVar is put
				// back into slot 69 at the capability coordinates, and only this write makes the
				// tag changes above reach the block. It is accepted only through a modifiable item
				// handler.
				BlockEntity _ent = world.m_7702_(new BlockPos(
						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xPosTerminal,
						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).yPosTerminal,
						(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).zPosTerminal));
				if (_ent != null) {
					final int _slotid = 69;
					ItemStack _setstack = itemVar;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}
}
