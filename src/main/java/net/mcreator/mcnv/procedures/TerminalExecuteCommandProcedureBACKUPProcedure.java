/*
 * Runs one step of a text terminal whose state lives in the tag of the stack in slot 69 of the map
 * supplied by a ServerPlayer's f_36096_; when the entity is not such a player, ItemStack.f_41583_
 * is read instead. Each call first copies the seven Result lines from that tag into the entity's
 * persistent data. It then may show the banner, and refills slot 69 from the same slot of the
 * block at the entity's stored terminal coordinates when the slot holds the Blocks.f_50016_ item.
 * Only when the entity's pressedEnter flag is set does it read the "text:commandLine" EditBox from
 * guistate and scroll the result lines. It then either checks a password while the tag's locked
 * flag is set, or runs one of five commands and writes its result line.
 */
package net.mcreator.mcnv.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Has no fields; every call keeps its state in tags on the entity and on the slot 69 stack, so
 * separate calls share data only through those tags.
 */
public class TerminalExecuteCommandProcedureBACKUPProcedure {
	/**
	 * Expects guistate to map "text:commandLine" to an EditBox; when that key is absent every read
	 * of the command line yields an empty string, which matches no command. The branches re-read
	 * the box at each use, and they all see the same text only because nothing here changes it.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or guistate makes the call do nothing, before any tag is read or written.
		if (entity == null || guistate == null)
			return;
		// Set by each command branch that matches; if none does, the error text replaces
		// resultString before the final write.
		boolean goodCommand = false;
		// The branches are independent ifs, so if more than one matched, the last one's text would
		// be the reply.
		String resultString = "";
		// Captured once, for the error message only; the branches below read the EditBox again
		// themselves.
		String commandEntered = "";
		// Mirrors Result1 to Result7 of the slot 69 tag into the entity's persistent data. This
		// runs before any command handling, so the mirror holds the lines as they were at the
		// start of the call, and a result written further down reaches persistent data only on the
		// next call.
		entity.getPersistentData().m_128359_("Result1",
				(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mnSup1 && _mnSup1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Result1")));
		entity.getPersistentData().m_128359_("Result2",
				(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mnSup1 && _mnSup1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Result2")));
		entity.getPersistentData().m_128359_("Result3",
				(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mnSup1 && _mnSup1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Result3")));
		entity.getPersistentData().m_128359_("Result4",
				(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mnSup1 && _mnSup1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Result4")));
		entity.getPersistentData().m_128359_("Result5",
				(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mnSup1 && _mnSup1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Result5")));
		entity.getPersistentData().m_128359_("Result6",
				(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mnSup1 && _mnSup1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Result6")));
		entity.getPersistentData().m_128359_("Result7",
				(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mnSup1 && _mnSup1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Result7")));
		// Both flags here are read from the entity's persistent data, whereas the locked check for
		// commands reads the slot 69 tag. When both are set, the banner replaces Result1 and
		// resultsShown restarts at 1, so the next unlocked command's result lands in Result2.
		if (entity.getPersistentData().m_128471_("locked") && entity.getPersistentData().m_128471_("terminalMOTD")) {
			// Clearing terminalMOTD first makes the banner show once per setting of the flag,
			// instead of on every call.
			entity.getPersistentData().m_128379_("terminalMOTD", false);
			(((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _mnSup7 && _mnSup7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_())
					.m_128359_("Result1", (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _mnSup8 && _mnSup8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128461_("bannerMOTD")));
			(((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _mnSup9 && _mnSup9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_())
					.m_128347_("resultsShown", 1);
		}
		// an empty terminal slot is refilled from the terminal block's inventory
		if ((((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _mnSup7 && _mnSup7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(69)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_
				.m_5456_()) {
			// Only a ServerPlayer's slot is refilled, but the bannerMOTD write after this block
			// runs in every case. Because it comes after the refill, it lands on the tag of the
			// new stack rather than the one it replaced.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
				// The helper returns ItemStack.f_41583_ when there is no block entity at the
				// position or it lacks the item handler capability; otherwise it returns the value
				// taken from the block's slot 69, the same index as the player's slot.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// An AtomicReference holds the result because the ifPresent lambda cannot
						// assign a local variable.
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
						// The position is built from xPosTerminal, yPosTerminal and zPosTerminal
						// in the entity's persistent data, so these must be set beforehand for the
						// lookup to reach the terminal block.
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(entity.getPersistentData().m_128459_("xPosTerminal"), entity.getPersistentData().m_128459_("yPosTerminal"),
						entity.getPersistentData().m_128459_("zPosTerminal")), (int) (69));
				_setstack.m_41764_(1);
				((Slot) _slots.get(69)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _mnSup8 && _mnSup8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_())
					.m_128359_("bannerMOTD", "ENTER PASSWORD NOW");
		}
		// pressedEnter is a one-shot flag: clearing it at once means a press is handled by one
		// call only, however often this procedure runs.
		if (entity.getPersistentData().m_128471_("pressedEnter")) {
			entity.getPersistentData().m_128379_("pressedEnter", false);
			commandEntered = (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "");
			// Scrolls the display before writing. Below 7, resultsShown just rises, e.g. 3 becomes
			// 4 and this command's result goes to Result4. At 7 or more, Result2 to Result7 move
			// up one line, Result7 keeps its old text for now, and resultsShown is held at 7, so
			// the new result replaces Result7.
			if ((((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _mnSup8 && _mnSup8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(69)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("resultsShown")) < 7) {
				(((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _mnSup9 && _mnSup9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(69)).m_7993_() : ItemStack.f_41583_).m_41784_())
						.m_128347_("resultsShown", ((((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mnSup10 && _mnSup10.get() instanceof Map _slots10)
								? ((Slot) _slots10.get(69)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("resultsShown")) + 1));
			} else {
				(((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _mnSup9 && _mnSup9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128359_("Result1",
								(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mnSup10 && _mnSup10.get() instanceof Map _slots10)
										? ((Slot) _slots10.get(69)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("Result2")));
				(((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _mnSup11 && _mnSup11.get() instanceof Map _slots11)
						? ((Slot) _slots11.get(69)).m_7993_()
						: ItemStack.f_41583_).m_41784_())
						.m_128359_("Result2",
								(((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _mnSup12 && _mnSup12.get() instanceof Map _slots12)
										? ((Slot) _slots12.get(69)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("Result3")));
				(((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _mnSup13 && _mnSup13.get() instanceof Map _slots13)
						? ((Slot) _slots13.get(69)).m_7993_()
						: ItemStack.f_41583_).m_41784_())
						.m_128359_("Result3",
								(((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _mnSup14 && _mnSup14.get() instanceof Map _slots14)
										? ((Slot) _slots14.get(69)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("Result4")));
				(((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _mnSup15 && _mnSup15.get() instanceof Map _slots15)
						? ((Slot) _slots15.get(69)).m_7993_()
						: ItemStack.f_41583_).m_41784_())
						.m_128359_("Result4",
								(((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _mnSup16 && _mnSup16.get() instanceof Map _slots16)
										? ((Slot) _slots16.get(69)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("Result5")));
				(((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _mnSup17 && _mnSup17.get() instanceof Map _slots17)
						? ((Slot) _slots17.get(69)).m_7993_()
						: ItemStack.f_41583_).m_41784_())
						.m_128359_("Result5",
								(((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _mnSup18 && _mnSup18.get() instanceof Map _slots18)
										? ((Slot) _slots18.get(69)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("Result6")));
				(((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _mnSup19 && _mnSup19.get() instanceof Map _slots19)
						? ((Slot) _slots19.get(69)).m_7993_()
						: ItemStack.f_41583_).m_41784_())
						.m_128359_("Result6",
								(((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _mnSup20 && _mnSup20.get() instanceof Map _slots20)
										? ((Slot) _slots20.get(69)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("Result7")));
				(((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _mnSup21 && _mnSup21.get() instanceof Map _slots21)
						? ((Slot) _slots21.get(69)).m_7993_()
						: ItemStack.f_41583_).m_41784_())
						.m_128347_("resultsShown", 7);
			}
			// While the tag's locked flag is set, any entered line first resets the screen to the
			// banner with six blank lines and resultsShown 1, undoing the scroll just done. No
			// result line is written afterwards, because the final write sits in the unlocked
			// branch.
			if ((((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _mnSup9 && _mnSup9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(69)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128471_("locked"))) {
				(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mnSup10 && _mnSup10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128359_("Result1",
								(((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _mnSup11 && _mnSup11.get() instanceof Map _slots11)
										? ((Slot) _slots11.get(69)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("bannerMOTD")));
				(((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _mnSup12 && _mnSup12.get() instanceof Map _slots12) ? ((Slot) _slots12.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128359_("Result2", "");
				(((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _mnSup13 && _mnSup13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128359_("Result3", "");
				(((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _mnSup14 && _mnSup14.get() instanceof Map _slots14) ? ((Slot) _slots14.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128359_("Result4", "");
				(((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _mnSup15 && _mnSup15.get() instanceof Map _slots15) ? ((Slot) _slots15.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128359_("Result5", "");
				(((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _mnSup16 && _mnSup16.get() instanceof Map _slots16) ? ((Slot) _slots16.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128359_("Result6", "");
				(((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _mnSup17 && _mnSup17.get() instanceof Map _slots17) ? ((Slot) _slots17.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128359_("Result7", "");
				(((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _mnSup18 && _mnSup18.get() instanceof Map _slots18) ? ((Slot) _slots18.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128347_("resultsShown", 1);
				// Only a line equal to the whole stored password unlocks. On a match Result1 shows
				// the success text; on any other input the reset screen is all that remains.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").equals(
						(((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _mnSup19 && _mnSup19.get() instanceof Map _slots19) ? ((Slot) _slots19.get(69)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128461_("password")))) {
					(((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _mnSup20 && _mnSup20.get() instanceof Map _slots20) ? ((Slot) _slots20.get(69)).m_7993_()
							: ItemStack.f_41583_).m_41784_())
							.m_128379_("locked", false);
					(((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _mnSup21 && _mnSup21.get() instanceof Map _slots21) ? ((Slot) _slots21.get(69)).m_7993_()
							: ItemStack.f_41583_).m_41784_())
							.m_128359_("Result1", "Exact match!");
				}
			} else {
				// Index 16 is the separator and is not checked, so the password is everything from
				// index 17. For "setlocalpassword abc" (length 20) the password becomes "abc"; a
				// 17-character line such as "setlocalpasswordX" passes the length test and sets an
				// empty password.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() > 16
						&& ("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(0, 16)).equals("setlocalpassword")) {
					(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mnSup10 && _mnSup10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("password",

									(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(17,
											(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()));
					// The reply repeats the new password exactly as entered.
					resultString = "Password set to "

							+ (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(17,
									(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length());
					goodCommand = true;
				}
				// The line must follow the fixed layout "file new N name": the character at index
				// 9 becomes the key suffix and the text from index 11 the value. For "file new 3
				// notes" the tag gets Line3 = "notes" and the reply is "New file created: notes".
				// Length over 14 means the name has at least four characters; indexes 8 and 10 are
				// not checked.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() > 14
						&& ("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(0, 8)).equals("file new")) {
					(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mnSup10 && _mnSup10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_(
									"Line"
											+ ("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(9, 10)),
									(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(11,
											(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()));
					resultString = "New file created: "

							+ (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(11,
									(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length());
					goodCommand = true;
				}
				// Same layout shifted by one: for "edit file 3 hello" the character at index 10
				// picks Line3Data, and the text from index 12, "hello", is stored there. The reply
				// shows the Line3 value set by "file new", not the new data. Length over 13
				// demands at least two characters of data.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() > 13
						&& ("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(0, 9)).equals("edit file")) {
					(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mnSup10 && _mnSup10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_(
									"Line" + ("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(10, 11)) + "Data",

									(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(12,
											(guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length()));
					resultString = "File edited: "

							+ ((((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _mnSup11 && _mnSup11.get() instanceof Map _slots11)
									? ((Slot) _slots11.get(69)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_(
											"Line" + ("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(10, 11)))));
					goodCommand = true;
				}
				// Only an exactly 11-character line such as "load file 3" matches. The character
				// at index 10 picks the LineNData key, whose stored value becomes the reply, so as
				// with the other file commands only one-character file numbers are reachable.
				if ((guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").length() == 11
						&& ("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(0, 9)).equals("load file")) {
					resultString = (((((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mnSup10 && _mnSup10.get() instanceof Map _slots10)
							? ((Slot) _slots10.get(69)).m_7993_()
							: ItemStack.f_41583_).m_41784_()
									.m_128461_("Line" + ("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : "").substring(10, 11)) + "Data"))));
					goodCommand = true;
				}
				// Must equal "lockterminal" exactly. It sets the tag's locked flag and resets the
				// screen as the locked branch does. Since resultsShown is then 1, the final write
				// puts "Terminal Locked" in Result1, over the banner just placed there.
				if (("" + ("" + (guistate.containsKey("text:commandLine") ? ((EditBox) guistate.get("text:commandLine")).m_94155_() : ""))).equals("lockterminal")) {
					(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mnSup10 && _mnSup10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128379_("locked", true);
					resultString = "Terminal Locked";
					goodCommand = true;
					(((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _mnSup11 && _mnSup11.get() instanceof Map _slots11) ? ((Slot) _slots11.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("Result1",
									(((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _mnSup12 && _mnSup12.get() instanceof Map _slots12)
											? ((Slot) _slots12.get(69)).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128461_("bannerMOTD")));
					(((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _mnSup13 && _mnSup13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("Result2", "");
					(((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _mnSup14 && _mnSup14.get() instanceof Map _slots14) ? ((Slot) _slots14.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("Result3", "");
					(((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _mnSup15 && _mnSup15.get() instanceof Map _slots15) ? ((Slot) _slots15.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("Result4", "");
					(((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _mnSup16 && _mnSup16.get() instanceof Map _slots16) ? ((Slot) _slots16.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("Result5", "");
					(((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _mnSup17 && _mnSup17.get() instanceof Map _slots17) ? ((Slot) _slots17.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("Result6", "");
					(((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _mnSup18 && _mnSup18.get() instanceof Map _slots18) ? ((Slot) _slots18.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("Result7", "");
					(((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _mnSup19 && _mnSup19.get() instanceof Map _slots19) ? ((Slot) _slots19.get(69)).m_7993_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128347_("resultsShown", 1);
				}
				// A line that starts like a command but fails its length test, such as "file new
				// x", also ends up here.
				if (!goodCommand) {
					// The message quotes the text captured into commandEntered at the start of
					// handling.
					resultString = "Error: Command \"" + commandEntered + "\" not found";
				}
				// the result line index is the first digit of resultsShown
				(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mnSup10 && _mnSup10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_41784_())
						.m_128359_(
								"Result"

										+ ("" + ((((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _mnSup11 && _mnSup11.get() instanceof Map _slots11)
												? ((Slot) _slots11.get(69)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128459_("resultsShown")) + "").substring(0, 1)),
								resultString);
			}
		}
	}
}
