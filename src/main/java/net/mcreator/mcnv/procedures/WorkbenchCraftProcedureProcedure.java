/*
 * Tests a ServerPlayer's slots against a fixed set of recipes; each recipe that fits spends
 * ingredients, yields a product and sets an experience amount. Every slot read uses one pattern:
 * if the entity is a ServerPlayer whose f_36096_ is a Supplier of a Map, the Slot under that key
 * is read with m_7993_, otherwise ItemStack.f_41583_ is used. The recipes are separate if blocks
 * run in order, so one call can fire several, each seeing the slots as earlier ones left them.
 * xpReward and skill carry the last values to a closing step that credits xpRepair and, for
 * explosives, xpExplosives.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so nothing is kept between calls and all recipe state lives in the locals of
 * execute.
 */
public class WorkbenchCraftProcedureProcedure {
	/**
	 * Takes the world and a position used only for dropped products, plus the acting entity. In
	 * many recipes slot 0 holds the item worked on or a tool and slots 4 to 7 hold materials that
	 * get spent. Player stats come from PLAYER_VARIABLES_CAPABILITY; when it is absent each read
	 * falls back to a new PlayerVariables, so thresholds are tested against that object's values
	 * and the closing writes are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives nothing to read slots or stats from, so the call ends before any
		// slot or capability is touched.
		if (entity == null)
			return;
		// Scratch value for the repair recipes: the figure later passed to m_41721_ on slot 0,
		// computed as a double, clamped at 0 and truncated by an int cast.
		double itemConditionVar = 0;
		// Each matching recipe overwrites this, so when several fire in one call only the last
		// amount reaches the closing credit; it stays 0 when none fire.
		double xpReward = 0;
		// Only the IED and frag mine recipes set this, and nothing resets it, so any recipe firing
		// after them in the same call also has its xpReward added to xpExplosives at the end.
		String skill = "";
		// Only the two lock recipes use this, to hold the stack handed to the player.
		ItemStack itemReward = ItemStack.f_41583_;
		// Key making: slot 0 holds LOCK_TEST_GENERIC_KEY, slot 4 holds SCRAP_METAL_JUNK, and
		// skillREPAIR * 0.33 + skillLOCKPICK must exceed 30. Example: skillREPAIR 30 and
		// skillLOCKPICK 21 give 9.9 + 21 = 30.9, which passes; skillLOCKPICK 20 gives 29.9, which
		// fails. The key in slot 0 is read but not spent.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.LOCK_TEST_GENERIC_KEY.get()
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.33
								+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK > 30
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()) {
			{
				// The scrap in slot 4 is spent by writing ItemStack.f_41583_ into it through
				// m_5852_; every ingredient below is spent with this same write.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					// Each m_5852_ write in this method is followed by m_38946_ on the same
					// f_36096_, one call per slot even when several slots change in a row.
					_player.f_36096_.m_38946_();
				}
			}
			// The reward is taken from slot 0's stack through m_41777_ instead of being built from
			// the item as the lock recipe below does; the key itself stays in slot 0.
			itemReward = (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			{
				// The reward goes to the player through Forge's
				// ItemHandlerHelper.giveItemToPlayer, as do the lock, IED and frag mine products,
				// whereas most other products are dropped at (x, y, z).
				Entity _entity = entity;
				// Only a Player receives the reward; for any other entity the stack is prepared
				// and then discarded, although the scrap in slot 4 has already been spent.
				if (_entity instanceof Player _player) {
					ItemStack _setstack = itemReward;
					// m_41764_(1) is applied before handing it over, the same step taken for every
					// product given to the player or placed into a slot in this method.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// 250 times xpMult, e.g. 375 with xpMult 1.5; this feeds the closing xpRepair credit
			// and is separate from the command below.
			xpReward = 250
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
			{
				Entity _ent = entity;
				// The command runs only when f_19853_.m_5776_() is false and m_20194_() is
				// non-null; its text carries the fixed figure 250, so unlike xpReward it does not
				// change with xpMult.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "addXP lockpick 250");
				}
			}
		}
		// Lock crafting: slot 0 passes m_204117_ against the item tag mcnv:physical_locks, the
		// same weighted skill sum must exceed 30, and slots 4 and 5 both hold GEAR_JUNK. The item
		// in slot 0 is checked but not spent; only the two gears are.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:physical_locks")))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.33
								+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK > 30
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.GEAR_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.GEAR_JUNK.get()) {
			{
				// Both gears are spent, slot 4 then slot 5, each with its own write and m_38946_
				// call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 5 is cleared separately from slot 4; the grid is re-read through the
				// Supplier each time rather than held in a variable.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The tier starts at LOCK_TEST_GENERIC and the two checks below may replace it.
			// Example: skillREPAIR 60 and skillLOCKPICK 40 give 19.8 + 40 = 59.8, above 50 but not
			// 70, so MASTER_LOCK_QUALITY; skillLOCKPICK 60 gives 79.8 and ends on
			// MASTER_LOCK_BEST_QUALITY.
			itemReward = new ItemStack(McnvModItems.LOCK_TEST_GENERIC.get());
			// The test is strict, so a sum of exactly 50 keeps the base lock.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.33
							+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK > 50) {
				itemReward = new ItemStack(McnvModItems.MASTER_LOCK_QUALITY.get());
			}
			// Runs after the 50 check, so a sum above 70 overwrites the earlier upgrade rather
			// than being overwritten by it.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.33
							+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK > 70) {
				itemReward = new ItemStack(McnvModItems.MASTER_LOCK_BEST_QUALITY.get());
			}
			{
				// Same hand-over as the key recipe; a non-Player entity still loses the two gears
				// but receives nothing.
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = itemReward;
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// 550 times xpMult goes to xpReward, while the command below sends the fixed figure
			// 550.
			xpReward = 550
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
			{
				Entity _ent = entity;
				// Guarded exactly like the key recipe's command, on f_19853_.m_5776_() being false
				// and m_20194_() being non-null.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "addXP lockpick 550");
				}
			}
		}
		// Ballistic weapon repair: slot 0 passes m_204117_ for mcnv:ballistic_weapon_list and slot
		// 4 holds SCRAP_METAL_JUNK, with no skill threshold. The weapon stays in slot 0 and is
		// rewritten in place; only the scrap is spent.
		if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ballistic_weapon_list")))
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()) {
			// New figure = slot 0's m_41773_ times (1 - skillREPAIR * 0.01). Example: 200 with
			// skillREPAIR 40 gives 200 * 0.6 = 120; skillREPAIR 0 leaves 200 as it is; skillREPAIR
			// 100 gives 0.
			itemConditionVar = (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41773_()
					* (1 - (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.01);
			// skillREPAIR above 100 makes the factor negative, e.g. 120 gives 200 * -0.2 = -40, so
			// the value is clamped to 0 before use.
			if (itemConditionVar < 0) {
				itemConditionVar = 0;
			}
			{
				// Spends the scrap; the statement after this block passes (int) itemConditionVar
				// to m_41721_ on slot 0's stack, and the cast truncates, so 201 * 0.6 = 120.6
				// becomes 120.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41721_((int) itemConditionVar);
			// 150 times xpMult goes to xpReward; the command below carries its own fixed text for
			// guns.
			xpReward = 150
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
			{
				Entity _ent = entity;
				// Same guard as the lock commands; the command text is fixed and does not use
				// xpReward.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "addXP guns 250");
				}
			}
		}
		// Energy weapon repair: slot 0 passes m_204117_ for mcnv:energy_weapon_list and slot 4
		// holds SCRAPELECTRONICS, with the same multiplicative formula, clamp and in-place rewrite
		// as the ballistic recipe.
		if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_weapon_list")))
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAPELECTRONICS.get()) {
			// Example: m_41773_ 90 with skillREPAIR 25 gives 90 * 0.75 = 67.5, stored as 67.
			itemConditionVar = (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41773_()
					* (1 - (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.01);
			// Clamp for skillREPAIR above 100, as in the ballistic repair.
			if (itemConditionVar < 0) {
				itemConditionVar = 0;
			}
			{
				// Only the electronics in slot 4 are spent before slot 0 is rewritten with the
				// truncated value.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41721_((int) itemConditionVar);
			// 250 times xpMult; two commands follow, one for science and one for energyweapons,
			// each with a fixed 250.
			xpReward = 250
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "addXP science 250");
				}
			}
			{
				// A second guard and dispatch testing the same two conditions as the first, so
				// either both commands run or neither does.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "addXP energyweapons 250");
				}
			}
		}
		// IED recipe: skillEXPLOSIVES above 20, TIN_CAN in slot 0, SENSORMODULE in slot 1, and
		// POWDER_RIFLE or POWDER_PISTOL in slot 4 with m_41773_ below 90, plus the last group on
		// slot 5. A weapon at 90 or more is refused.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES > 20
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.TIN_CAN.get()
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SENSORMODULE.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get())
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41773_() < 90
				&& ((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.NAILS.get()
						|| (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get())) {
			{
				// The IED spends slots 0, 1 and 5, whichever of NAILS or SCRAP_METAL_JUNK slot 5
				// held; the weapon in slot 4 is worn rather than cleared.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Wear down the weapon used as a part; a broken one is used up
			{
				// _ist is the stack read from slot 4 through m_7993_; m_41629_ gets 10, a new
				// Random and a null third argument, and only when it returns true are m_41774_(1)
				// and m_41721_(0) applied to it.
				ItemStack _ist = entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(4)).m_7993_()
						: ItemStack.f_41583_;
				if (_ist.m_41629_(10, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The IED goes to the player through giveItemToPlayer rather than being dropped at
				// (x, y, z).
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.IED_ITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Marks the reward for the explosives credit at the end; the value stays for the rest
			// of the call.
			skill = "explosives";
			// 100 times xpMult, e.g. 100 with xpMult 1, added at the end to both xpExplosives and
			// xpRepair.
			xpReward = 100
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Frag mine: skillEXPLOSIVES above 30, SCRAP_METAL_JUNK in slots 0 and 2, SENSORMODULE in
		// slot 1, and POWDER_RIFLE or POWDER_PISTOL in slot 4 with m_41773_ below 90. Scrap in
		// slot 0 instead of TIN_CAN keeps this apart from the IED, and slot 5 is not checked;
		// skillEXPLOSIVES of exactly 30 fails the strict test.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES > 30
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SENSORMODULE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_RIFLE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McnvModItems.POWDER_PISTOL.get())
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41773_() < 90) {
			{
				// Spends slots 0, 1 and 2 in turn; the weapon in slot 4 then goes through the same
				// wear step as in the IED recipe.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _ist = entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(4)).m_7993_()
						: ItemStack.f_41583_;
				// Same wear step as the IED: 10 passed to m_41629_, with m_41774_(1) and
				// m_41721_(0) applied only on a true result.
				if (_ist.m_41629_(10, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The frag mine is handed to the player like the IED.
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.FRAG_MINE_ITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			skill = "explosives";
			// 200 times xpMult; with skill set to "explosives" this counts toward both
			// xpExplosives and xpRepair.
			xpReward = 200
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Metal armour repair: slot 0 passes m_204117_ for mcnv:armor_material_metal, slot 1 holds
		// WELDER whose "ammoCount" read with m_128459_ is above 0, and slot 4 holds
		// SCRAP_METAL_JUNK. The welder acts as a tool: it stays in slot 1 and loses one ammoCount.
		if ((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
				? ((Slot) _slt22.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_metal")))
				&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WELDER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0
				&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()) {
			// Armour uses a subtractive formula, unlike the weapons: m_41773_ minus skillREPAIR *
			// 0.75. Example: 50 with skillREPAIR 40 gives 50 - 30 = 20; skillREPAIR 80 gives -10,
			// which the clamp below turns into 0.
			itemConditionVar = (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
					? ((Slot) _slt26.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41773_()
					- (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.75;
			// Negative results are clamped to 0 before the int cast.
			if (itemConditionVar < 0) {
				itemConditionVar = 0;
			}
			{
				// After the scrap is spent, the two statements below write slot 1's ammoCount back
				// one lower through m_128347_, e.g. 3 becomes 2, then pass the truncated value to
				// m_41721_ on slot 0. Each welder recipe here requires ammoCount above 0, so a
				// welder brought down to 0 passes none of them.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
					? ((Slot) _slt27.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("ammoCount",
							(entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
									? ((Slot) _slt28.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") - 1);
			(entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
					? ((Slot) _slt29.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41721_((int) itemConditionVar);
			// 50 times xpMult.
			xpReward = 50
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Leather armour repair: slot 0 passes m_204117_ for mcnv:armor_material_leather and slot
		// 4 holds LEATHER; no tool or skill threshold is needed, and the subtractive formula of
		// metal armour applies.
		if ((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
				? ((Slot) _slt26.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_leather")))
				&& (entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()) {
			// Example: m_41773_ 30 with skillREPAIR 20 gives 30 - 15 = 15.
			itemConditionVar = (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
					? ((Slot) _slt28.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41773_()
					- (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.75;
			// Same clamp at 0 as the metal recipe.
			if (itemConditionVar < 0) {
				itemConditionVar = 0;
			}
			{
				// Only the leather is spent; slot 0 is then rewritten with the truncated
				// itemConditionVar.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
					? ((Slot) _slt29.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41721_((int) itemConditionVar);
			// 25 times xpMult, the smallest amount among the repair recipes.
			xpReward = 25
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Power armour repair: slot 0 passes m_204117_ for mcnv:requires_pa_training, with the
		// welder and scrap conditions of the metal armour recipe. An item matching both tags meets
		// both blocks, but the metal block has already written f_41583_ into slot 4 by the time
		// this one tests it for scrap.
		if ((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
				? ((Slot) _slt28.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))
				&& (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WELDER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0
				&& (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()) {
			// Same subtractive formula; example: 100 with skillREPAIR 60 gives 100 - 45 = 55.
			itemConditionVar = (entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
					? ((Slot) _slt32.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41773_()
					- (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.75;
			// Clamp at 0, as in the other armour repairs.
			if (itemConditionVar < 0) {
				itemConditionVar = 0;
			}
			{
				// As in the metal recipe: scrap spent, welder down one ammoCount, slot 0
				// rewritten.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
					? ((Slot) _slt33.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("ammoCount",
							(entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
									? ((Slot) _slt34.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") - 1);
			(entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
					? ((Slot) _slt35.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41721_((int) itemConditionVar);
			// 50 times xpMult.
			xpReward = 50
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Power armour salvage: slot 0 passes m_204117_ for mcnv:requires_pa_training, slot 1
		// holds WELDER with ammoCount above 0 and slot 2 holds WRENCH; slot 4 is not part of the
		// gate. If the repair block above fired, its decrement is seen here, so a welder that
		// started at 1 is now at 0 and this block does not run.
		if ((entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
				? ((Slot) _slt32.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))
				&& (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WELDER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WRENCH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0) {
			// Each of the six tests on slot 4 turns one power armour piece into its SALVAGED
			// counterpart in the same slot and drops parts. When slot 4 holds none of them, the
			// block still takes one ammoCount and sets xpReward, because those steps sit outside
			// the six tests. T-45 helmet: one SCRAPELECTRONICS.
			if ((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
					? ((Slot) _slt36.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.POWER_ARMOR_T_45_HELMET.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The salvaged piece is a new stack put straight into slot 4, replacing
						// the original instead of being given to the player.
						ItemStack _setstack = new ItemStack(McnvModItems.SALVAGED_POWER_ARMOR_T_45_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Drops happen only when world is a Level and m_5776_() is false; each ItemEntity
				// is built at (x, y, z), gets m_32010_(10) and is added with m_7967_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.SCRAPELECTRONICS.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			}
			// T-45 chestplate: the salvaged piece plus two SCRAPELECTRONICS and one GEAR_JUNK,
			// each as its own ItemEntity.
			if ((entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
					? ((Slot) _slt37.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.POWER_ARMOR_T_45_CHESTPLATE.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(McnvModItems.SALVAGED_POWER_ARMOR_T_45_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.SCRAPELECTRONICS.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				// The second SCRAPELECTRONICS is a separate entity rather than one stack of two,
				// built under the same guard.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.SCRAPELECTRONICS.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.GEAR_JUNK.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			}
			// T-45 leggings: one SCRAPELECTRONICS and one GEAR_JUNK.
			if ((entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
					? ((Slot) _slt38.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.POWER_ARMOR_T_45_LEGGINGS.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(McnvModItems.SALVAGED_POWER_ARMOR_T_45_LEGGINGS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.SCRAPELECTRONICS.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.GEAR_JUNK.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			}
			// T-51b helmet: one SCRAPELECTRONICS, the same as the T-45 helmet.
			if ((entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
					? ((Slot) _slt39.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.POWER_ARMOR_T_51B_HELMET.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(McnvModItems.SALVAGED_POWER_ARMOR_T_51B_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.SCRAPELECTRONICS.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			}
			// T-51b chestplate yields the most: two SCRAPELECTRONICS and two GEAR_JUNK, four
			// entities in all.
			if ((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
					? ((Slot) _slt40.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.POWER_ARMOR_T_51B_CHESTPLATE.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(McnvModItems.SALVAGED_POWER_ARMOR_T_51B_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.SCRAPELECTRONICS.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.SCRAPELECTRONICS.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.GEAR_JUNK.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.GEAR_JUNK.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			}
			// T-51b leggings: one SCRAPELECTRONICS and one GEAR_JUNK.
			if ((entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
					? ((Slot) _slt41.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.POWER_ARMOR_T_51B_LEGGINGS.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(McnvModItems.SALVAGED_POWER_ARMOR_T_51B_LEGGINGS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.SCRAPELECTRONICS.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.GEAR_JUNK.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
					? ((Slot) _slt42.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("ammoCount",
							(entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
									? ((Slot) _slt43.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") - 1);
			// Set right after the welder's ammoCount drop just above; both happen whether or not
			// slot 4 matched a piece.
			xpReward = 50
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Leather leggings: LEATHER in slots 4, 5 and 6 with slot 7 holding the item of
		// Blocks.f_50016_. That slot 7 test is what separates this from the four-leather
		// chestplate below.
		if ((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
				? ((Slot) _slt36.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
						? ((Slot) _slt39.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// The three leather slots are spent; slot 7 is not written.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The leggings drop as an ItemEntity at (x, y, z); nothing is produced when world is
			// not a Level or m_5776_() is true, yet the leather is already spent.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.LEATHER_ARMOR_LEGGINGS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 150 times xpMult.
			xpReward = 150
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Leather chestplate: LEATHER in all of slots 4 to 7, all four spent.
		if ((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
				? ((Slot) _slt40.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
						? ((Slot) _slt42.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
						? ((Slot) _slt43.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Dropped at (x, y, z) under the same guard as the leggings.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.LEATHER_ARMOR_CHESTPLATE.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 150 times xpMult, the same as the leggings.
			xpReward = 150
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Leather helmet: LEATHER in slots 4 and 5, with slots 6 and 7 both matching the item of
		// Blocks.f_50016_.
		if ((entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
				? ((Slot) _slt44.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
						? ((Slot) _slt45.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
						? ((Slot) _slt46.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
						? ((Slot) _slt47.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Only slots 4 and 5 are spent.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.LEATHER_ARMOR_HELMET.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 50 times xpMult.
			xpReward = 50
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Metal leggings: SCRAP_METAL_JUNK in slots 4, 5 and 6, the item of Blocks.f_50016_ in
		// slot 7, WELDER with ammoCount above 0 in slot 0, and LEATHER in slots 2 and 3. In these
		// crafting recipes the welder sits in slot 0, not slot 1 as in the repairs.
		if ((entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
				? ((Slot) _slt48.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
						? ((Slot) _slt49.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
						? ((Slot) _slt50.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
						? ((Slot) _slt51.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
						? ((Slot) _slt52.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WELDER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0
				&& (entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
						? ((Slot) _slt54.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
						? ((Slot) _slt55.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()) {
			(entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
					? ((Slot) _slt56.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("ammoCount",
							(entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
									? ((Slot) _slt57.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") - 1);
			{
				// The welder has just lost one ammoCount above; slots 2 to 6 are now spent,
				// leather first then scrap, and the welder stays in slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Dropped at (x, y, z) under the same m_5776_ guard as the other drops.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.METALARMOR_LEGGINGS.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 370 times xpMult, the amount shared by the three metal armour pieces.
			xpReward = 370
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Metal chestplate: scrap in all of slots 4 to 7, the welder in slot 0 and LEATHER in
		// slots 2 and 3. It shares slots 4 to 7 with the scrap board recipe below; the leather in
		// slots 2 and 3 tells them apart.
		if ((entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
				? ((Slot) _slt56.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
						? ((Slot) _slt57.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
						? ((Slot) _slt58.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
						? ((Slot) _slt59.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
						? ((Slot) _slt60.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WELDER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
						? ((Slot) _slt61.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0
				&& (entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
						? ((Slot) _slt62.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
						? ((Slot) _slt63.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()) {
			(entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
					? ((Slot) _slt64.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("ammoCount",
							(entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
									? ((Slot) _slt65.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") - 1);
			{
				// Spends slots 2 to 7, six writes in all, after the welder's decrement.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The chestplate drops at (x, y, z) like the leggings.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.METALARMOR_CHESTPLATE.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 370 times xpMult.
			xpReward = 370
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Metal helmet: scrap in slots 4 and 5, the item of Blocks.f_50016_ in slots 6 and 7, the
		// welder in slot 0 and LEATHER in slots 2 and 3.
		if ((entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
				? ((Slot) _slt64.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
						? ((Slot) _slt65.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
						? ((Slot) _slt66.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
						? ((Slot) _slt67.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
						? ((Slot) _slt68.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WELDER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
						? ((Slot) _slt69.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0
				&& (entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
						? ((Slot) _slt70.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
						? ((Slot) _slt71.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEATHER.get()) {
			(entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
					? ((Slot) _slt72.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("ammoCount",
							(entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
									? ((Slot) _slt73.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") - 1);
			{
				// Spends slots 2 to 5 after the welder's decrement.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.METALARMOR_HELMET.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 370 times xpMult.
			xpReward = 370
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Scrap board: scrap in slots 4 to 7, the welder in slot 0 with ammoCount above 0, and the
		// item of Blocks.f_50016_ in slots 2 and 3. If the chestplate block fired earlier in the
		// call, it has already spent slots 4 to 7.
		if ((entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
				? ((Slot) _slt72.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
						? ((Slot) _slt73.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
						? ((Slot) _slt74.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
						? ((Slot) _slt75.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
						? ((Slot) _slt76.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WELDER.get()
				&& (entity instanceof ServerPlayer _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
						? ((Slot) _slt77.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0
				&& (entity instanceof ServerPlayer _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
						? ((Slot) _slt78.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
						? ((Slot) _slt79.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof ServerPlayer _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
					? ((Slot) _slt80.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("ammoCount",
							(entity instanceof ServerPlayer _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
									? ((Slot) _slt81.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") - 1);
			{
				// Only the four scrap slots are spent; the welder keeps its place after losing one
				// ammoCount.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The product is a block's item from McnvModBlocks, wrapped in an ItemStack and
			// dropped like the others.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z,
							new ItemStack(McnvModBlocks.METALSCRAPBOARD.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 70 times xpMult, the amount shared by the board and door recipes.
			xpReward = 70
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Wall boards: WOODSCRAP in slots 4 and 5 and NAILS in slots 6 and 7, all four spent;
		// NAILS in slots 6 and 7 keeps this apart from the two door recipes below.
		if ((entity instanceof ServerPlayer _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
				? ((Slot) _slt80.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
						? ((Slot) _slt81.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
						? ((Slot) _slt82.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.NAILS.get()
				&& (entity instanceof ServerPlayer _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
						? ((Slot) _slt83.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.NAILS.get()) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// A new Random picks the variant: m_14072_ with bounds 1 and 2 returning 1 gives
			// WALL_BOARDS_1, any other result gives WALL_BOARDS_2.
			if (Mth.m_14072_(new Random(), 1, 2) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z,
								new ItemStack(McnvModBlocks.WALL_BOARDS_1.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			} else {
				// The second variant is dropped under the same Level and m_5776_ guard.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _ent = new ItemEntity(_level, x, y, z,
								new ItemStack(McnvModBlocks.WALL_BOARDS_2.get()));
						_ent.m_32010_(10);
						_level.m_7967_(_ent);
					}
				}
			}
			// 70 times xpMult whichever variant dropped.
			xpReward = 70
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Adobe door bottom: WOODSCRAP in slots 4 to 7 and SCRAP_METAL_JUNK in slot 0, unless
		// slots 1 and 2 also hold scrap, which is the shack door grid. It spends
		// slot 0 and slots 4 to 7 before the shack door check runs.
		if ((entity instanceof ServerPlayer _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
				? ((Slot) _slt84.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
						? ((Slot) _slt85.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
						? ((Slot) _slt86.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
						? ((Slot) _slt87.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
						? ((Slot) _slt88.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& !((entity instanceof ServerPlayer _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
						? ((Slot) _slt89.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
						&& (entity instanceof ServerPlayer _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
								? ((Slot) _slt90.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get())) {
			{
				// Slot 0 is spent first, then slots 4 to 7; slots 1 and 2 are left as they were.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z,
							new ItemStack(McnvModBlocks.DOOR_BOTTOM_ADOBE.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 70 times xpMult.
			xpReward = 70
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Shack door: WOODSCRAP in slots 4 to 7 and SCRAP_METAL_JUNK in slots 0, 1 and 2; the
		// negated test in the adobe block is what lets this grid arrive here untouched.
		if ((entity instanceof ServerPlayer _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
				? ((Slot) _slt89.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
						? ((Slot) _slt90.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91
						? ((Slot) _slt91.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92
						? ((Slot) _slt92.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WOODSCRAP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93
						? ((Slot) _slt93.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
						? ((Slot) _slt94.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95
						? ((Slot) _slt95.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.SCRAP_METAL_JUNK.get()) {
			{
				// Seven slots are spent: 0, 1, 2 and 4 to 7; slot 3 is neither read nor written.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z,
							new ItemStack(McnvModBlocks.DOORBOTTOMSHACK.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 70 times xpMult.
			xpReward = 70
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Stimpak mixing: CHEMICAL in slot 0, EMPTY_SYRINGE in slot 1, and slot 0's entries
		// chemical_1 to chemical_10, read with m_128471_, must match exactly: 1, 3 and 8 true, the
		// other seven false. All ten are tested, so one extra true entry such as chemical_2 fails
		// the recipe.
		if ((entity instanceof ServerPlayer _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96
				? ((Slot) _slt96.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.CHEMICAL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97
						? ((Slot) _slt97.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.EMPTY_SYRINGE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98
						? ((Slot) _slt98.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_1")
				&& !(entity instanceof ServerPlayer _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99
						? ((Slot) _slt99.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_2")
				&& (entity instanceof ServerPlayer _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100
						? ((Slot) _slt100.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_3")
				&& !(entity instanceof ServerPlayer _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101
						? ((Slot) _slt101.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_4")
				&& !(entity instanceof ServerPlayer _plrSlotItem102 && _plrSlotItem102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102
						? ((Slot) _slt102.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_5")
				&& !(entity instanceof ServerPlayer _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103
						? ((Slot) _slt103.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_6")
				&& !(entity instanceof ServerPlayer _plrSlotItem104 && _plrSlotItem104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104
						? ((Slot) _slt104.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_7")
				&& (entity instanceof ServerPlayer _plrSlotItem105 && _plrSlotItem105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105
						? ((Slot) _slt105.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_8")
				&& !(entity instanceof ServerPlayer _plrSlotItem106 && _plrSlotItem106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106
						? ((Slot) _slt106.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_9")
				&& !(entity instanceof ServerPlayer _plrSlotItem107 && _plrSlotItem107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107
						? ((Slot) _slt107.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_10")) {
			{
				// The syringe in slot 1 is replaced by a new STIMPAK stack; the statement after
				// this block then copies "quality" from slot 0's stack onto slot 1's stack through
				// m_128459_ and m_128347_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.STIMPAK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108
					? ((Slot) _slt108.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("quality",
							(entity instanceof ServerPlayer _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109
									? ((Slot) _slt109.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("quality"));
			{
				// Slot 0 is rewritten only after that quality copy, since the copy reads slot 0
				// and doing this first would make it read the new CHEMICAL instead of the mixed
				// one. The code copies none of the old entries into the new stack.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// 5 times xpMult, the amount used by each chemical and weapon mod recipe.
			xpReward = 5
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Med-X: same layout as the stimpak with EMPTY_SYRINGE in slot 1, but chemical_3,
		// chemical_7 and chemical_8 true and the rest false. chemical_1 must be false here, so a
		// stimpak mixture cannot also match.
		if ((entity instanceof ServerPlayer _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108
				? ((Slot) _slt108.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.CHEMICAL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109
						? ((Slot) _slt109.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.EMPTY_SYRINGE.get()
				&& !(entity instanceof ServerPlayer _plrSlotItem110 && _plrSlotItem110.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110
						? ((Slot) _slt110.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_1")
				&& !(entity instanceof ServerPlayer _plrSlotItem111 && _plrSlotItem111.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111
						? ((Slot) _slt111.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_2")
				&& (entity instanceof ServerPlayer _plrSlotItem112 && _plrSlotItem112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112
						? ((Slot) _slt112.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_3")
				&& !(entity instanceof ServerPlayer _plrSlotItem113 && _plrSlotItem113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113
						? ((Slot) _slt113.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_4")
				&& !(entity instanceof ServerPlayer _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114
						? ((Slot) _slt114.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_5")
				&& !(entity instanceof ServerPlayer _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115
						? ((Slot) _slt115.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_6")
				&& (entity instanceof ServerPlayer _plrSlotItem116 && _plrSlotItem116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116
						? ((Slot) _slt116.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_7")
				&& (entity instanceof ServerPlayer _plrSlotItem117 && _plrSlotItem117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117
						? ((Slot) _slt117.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_8")
				&& !(entity instanceof ServerPlayer _plrSlotItem118 && _plrSlotItem118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118
						? ((Slot) _slt118.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_9")
				&& !(entity instanceof ServerPlayer _plrSlotItem119 && _plrSlotItem119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119
						? ((Slot) _slt119.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_10")) {
			{
				// MED_X replaces the syringe and takes slot 0's quality; then slot 0 gets a new
				// CHEMICAL, in the same order as the stimpak.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.MED_X.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120
					? ((Slot) _slt120.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("quality",
							(entity instanceof ServerPlayer _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121
									? ((Slot) _slt121.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("quality"));
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			xpReward = 5
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Psycho: EMPTY_SYRINGE in slot 1 with chemical_3, chemical_6, chemical_7 and chemical_8
		// true and all others false; chemical_6 is what separates it from Med-X.
		if ((entity instanceof ServerPlayer _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120
				? ((Slot) _slt120.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.CHEMICAL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121
						? ((Slot) _slt121.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.EMPTY_SYRINGE.get()
				&& !(entity instanceof ServerPlayer _plrSlotItem122 && _plrSlotItem122.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122
						? ((Slot) _slt122.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_1")
				&& !(entity instanceof ServerPlayer _plrSlotItem123 && _plrSlotItem123.f_36096_ instanceof Supplier _splr123 && _splr123.get() instanceof Map _slt123
						? ((Slot) _slt123.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_2")
				&& (entity instanceof ServerPlayer _plrSlotItem124 && _plrSlotItem124.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124
						? ((Slot) _slt124.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_3")
				&& !(entity instanceof ServerPlayer _plrSlotItem125 && _plrSlotItem125.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125
						? ((Slot) _slt125.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_4")
				&& !(entity instanceof ServerPlayer _plrSlotItem126 && _plrSlotItem126.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt126
						? ((Slot) _slt126.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_5")
				&& (entity instanceof ServerPlayer _plrSlotItem127 && _plrSlotItem127.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127
						? ((Slot) _slt127.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_6")
				&& (entity instanceof ServerPlayer _plrSlotItem128 && _plrSlotItem128.f_36096_ instanceof Supplier _splr128 && _splr128.get() instanceof Map _slt128
						? ((Slot) _slt128.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_7")
				&& (entity instanceof ServerPlayer _plrSlotItem129 && _plrSlotItem129.f_36096_ instanceof Supplier _splr129 && _splr129.get() instanceof Map _slt129
						? ((Slot) _slt129.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_8")
				&& !(entity instanceof ServerPlayer _plrSlotItem130 && _plrSlotItem130.f_36096_ instanceof Supplier _splr130 && _splr130.get() instanceof Map _slt130
						? ((Slot) _slt130.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_9")
				&& !(entity instanceof ServerPlayer _plrSlotItem131 && _plrSlotItem131.f_36096_ instanceof Supplier _splr131 && _splr131.get() instanceof Map _slt131
						? ((Slot) _slt131.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_10")) {
			{
				// PSYCHO takes slot 1 and copies slot 0's quality before slot 0 is reset, as
				// above.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.PSYCHO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem132 && _plrSlotItem132.f_36096_ instanceof Supplier _splr132 && _splr132.get() instanceof Map _slt132
					? ((Slot) _slt132.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("quality",
							(entity instanceof ServerPlayer _plrSlotItem133 && _plrSlotItem133.f_36096_ instanceof Supplier _splr133 && _splr133.get() instanceof Map _slt133
									? ((Slot) _slt133.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("quality"));
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// 5 times xpMult.
			xpReward = 5
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// RadAway: EMPTY_IV_BAG in slot 1 instead of a syringe, with chemical_1, chemical_6 and
		// chemical_8 true and the other seven false.
		if ((entity instanceof ServerPlayer _plrSlotItem132 && _plrSlotItem132.f_36096_ instanceof Supplier _splr132 && _splr132.get() instanceof Map _slt132
				? ((Slot) _slt132.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.CHEMICAL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem133 && _plrSlotItem133.f_36096_ instanceof Supplier _splr133 && _splr133.get() instanceof Map _slt133
						? ((Slot) _slt133.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.EMPTY_IV_BAG.get()
				&& (entity instanceof ServerPlayer _plrSlotItem134 && _plrSlotItem134.f_36096_ instanceof Supplier _splr134 && _splr134.get() instanceof Map _slt134
						? ((Slot) _slt134.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_1")
				&& !(entity instanceof ServerPlayer _plrSlotItem135 && _plrSlotItem135.f_36096_ instanceof Supplier _splr135 && _splr135.get() instanceof Map _slt135
						? ((Slot) _slt135.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_2")
				&& !(entity instanceof ServerPlayer _plrSlotItem136 && _plrSlotItem136.f_36096_ instanceof Supplier _splr136 && _splr136.get() instanceof Map _slt136
						? ((Slot) _slt136.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_3")
				&& !(entity instanceof ServerPlayer _plrSlotItem137 && _plrSlotItem137.f_36096_ instanceof Supplier _splr137 && _splr137.get() instanceof Map _slt137
						? ((Slot) _slt137.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_4")
				&& !(entity instanceof ServerPlayer _plrSlotItem138 && _plrSlotItem138.f_36096_ instanceof Supplier _splr138 && _splr138.get() instanceof Map _slt138
						? ((Slot) _slt138.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_5")
				&& (entity instanceof ServerPlayer _plrSlotItem139 && _plrSlotItem139.f_36096_ instanceof Supplier _splr139 && _splr139.get() instanceof Map _slt139
						? ((Slot) _slt139.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_6")
				&& !(entity instanceof ServerPlayer _plrSlotItem140 && _plrSlotItem140.f_36096_ instanceof Supplier _splr140 && _splr140.get() instanceof Map _slt140
						? ((Slot) _slt140.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_7")
				&& (entity instanceof ServerPlayer _plrSlotItem141 && _plrSlotItem141.f_36096_ instanceof Supplier _splr141 && _splr141.get() instanceof Map _slt141
						? ((Slot) _slt141.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_8")
				&& !(entity instanceof ServerPlayer _plrSlotItem142 && _plrSlotItem142.f_36096_ instanceof Supplier _splr142 && _splr142.get() instanceof Map _slt142
						? ((Slot) _slt142.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_9")
				&& !(entity instanceof ServerPlayer _plrSlotItem143 && _plrSlotItem143.f_36096_ instanceof Supplier _splr143 && _splr143.get() instanceof Map _slt143
						? ((Slot) _slt143.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_10")) {
			{
				// RADAWAY replaces the bag and takes quality from slot 0 before slot 0 is reset.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.RADAWAY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem144 && _plrSlotItem144.f_36096_ instanceof Supplier _splr144 && _splr144.get() instanceof Map _slt144
					? ((Slot) _slt144.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("quality",
							(entity instanceof ServerPlayer _plrSlotItem145 && _plrSlotItem145.f_36096_ instanceof Supplier _splr145 && _splr145.get() instanceof Map _slt145
									? ((Slot) _slt145.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("quality"));
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// 5 times xpMult.
			xpReward = 5
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Jet: JET in slot 1 with chemical_6 and chemical_7 true and the other eight false. Unlike
		// the syringe and bag recipes, nothing new is written into slot 1 and no quality is
		// copied.
		if ((entity instanceof ServerPlayer _plrSlotItem144 && _plrSlotItem144.f_36096_ instanceof Supplier _splr144 && _splr144.get() instanceof Map _slt144
				? ((Slot) _slt144.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.CHEMICAL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem145 && _plrSlotItem145.f_36096_ instanceof Supplier _splr145 && _splr145.get() instanceof Map _slt145
						? ((Slot) _slt145.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.JET.get()
				&& !(entity instanceof ServerPlayer _plrSlotItem146 && _plrSlotItem146.f_36096_ instanceof Supplier _splr146 && _splr146.get() instanceof Map _slt146
						? ((Slot) _slt146.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_1")
				&& !(entity instanceof ServerPlayer _plrSlotItem147 && _plrSlotItem147.f_36096_ instanceof Supplier _splr147 && _splr147.get() instanceof Map _slt147
						? ((Slot) _slt147.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_2")
				&& !(entity instanceof ServerPlayer _plrSlotItem148 && _plrSlotItem148.f_36096_ instanceof Supplier _splr148 && _splr148.get() instanceof Map _slt148
						? ((Slot) _slt148.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_3")
				&& !(entity instanceof ServerPlayer _plrSlotItem149 && _plrSlotItem149.f_36096_ instanceof Supplier _splr149 && _splr149.get() instanceof Map _slt149
						? ((Slot) _slt149.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_4")
				&& !(entity instanceof ServerPlayer _plrSlotItem150 && _plrSlotItem150.f_36096_ instanceof Supplier _splr150 && _splr150.get() instanceof Map _slt150
						? ((Slot) _slt150.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_5")
				&& (entity instanceof ServerPlayer _plrSlotItem151 && _plrSlotItem151.f_36096_ instanceof Supplier _splr151 && _splr151.get() instanceof Map _slt151
						? ((Slot) _slt151.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_6")
				&& (entity instanceof ServerPlayer _plrSlotItem152 && _plrSlotItem152.f_36096_ instanceof Supplier _splr152 && _splr152.get() instanceof Map _slt152
						? ((Slot) _slt152.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_7")
				&& !(entity instanceof ServerPlayer _plrSlotItem153 && _plrSlotItem153.f_36096_ instanceof Supplier _splr153 && _splr153.get() instanceof Map _slt153
						? ((Slot) _slt153.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_8")
				&& !(entity instanceof ServerPlayer _plrSlotItem154 && _plrSlotItem154.f_36096_ instanceof Supplier _splr154 && _splr154.get() instanceof Map _slt154
						? ((Slot) _slt154.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_9")
				&& !(entity instanceof ServerPlayer _plrSlotItem155 && _plrSlotItem155.f_36096_ instanceof Supplier _splr155 && _splr155.get() instanceof Map _slt155
						? ((Slot) _slt155.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_10")) {
			{
				// Slot 0 gets a new CHEMICAL and the JET in slot 1 is spent; a JET item entity is
				// then dropped at (x, y, z).
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The drop uses the same Level and m_5776_ guard as the other recipes, after both
			// slots have already changed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.JET.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 5 times xpMult.
			xpReward = 5
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Poison gas grenade: TIN_CAN in slot 1 and chemical_6 as the only true entry among the
		// ten.
		if ((entity instanceof ServerPlayer _plrSlotItem156 && _plrSlotItem156.f_36096_ instanceof Supplier _splr156 && _splr156.get() instanceof Map _slt156
				? ((Slot) _slt156.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.CHEMICAL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem157 && _plrSlotItem157.f_36096_ instanceof Supplier _splr157 && _splr157.get() instanceof Map _slt157
						? ((Slot) _slt157.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.TIN_CAN.get()
				&& !(entity instanceof ServerPlayer _plrSlotItem158 && _plrSlotItem158.f_36096_ instanceof Supplier _splr158 && _splr158.get() instanceof Map _slt158
						? ((Slot) _slt158.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_1")
				&& !(entity instanceof ServerPlayer _plrSlotItem159 && _plrSlotItem159.f_36096_ instanceof Supplier _splr159 && _splr159.get() instanceof Map _slt159
						? ((Slot) _slt159.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_2")
				&& !(entity instanceof ServerPlayer _plrSlotItem160 && _plrSlotItem160.f_36096_ instanceof Supplier _splr160 && _splr160.get() instanceof Map _slt160
						? ((Slot) _slt160.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_3")
				&& !(entity instanceof ServerPlayer _plrSlotItem161 && _plrSlotItem161.f_36096_ instanceof Supplier _splr161 && _splr161.get() instanceof Map _slt161
						? ((Slot) _slt161.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_4")
				&& !(entity instanceof ServerPlayer _plrSlotItem162 && _plrSlotItem162.f_36096_ instanceof Supplier _splr162 && _splr162.get() instanceof Map _slt162
						? ((Slot) _slt162.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_5")
				&& (entity instanceof ServerPlayer _plrSlotItem163 && _plrSlotItem163.f_36096_ instanceof Supplier _splr163 && _splr163.get() instanceof Map _slt163
						? ((Slot) _slt163.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_6")
				&& !(entity instanceof ServerPlayer _plrSlotItem164 && _plrSlotItem164.f_36096_ instanceof Supplier _splr164 && _splr164.get() instanceof Map _slt164
						? ((Slot) _slt164.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_7")
				&& !(entity instanceof ServerPlayer _plrSlotItem165 && _plrSlotItem165.f_36096_ instanceof Supplier _splr165 && _splr165.get() instanceof Map _slt165
						? ((Slot) _slt165.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_8")
				&& !(entity instanceof ServerPlayer _plrSlotItem166 && _plrSlotItem166.f_36096_ instanceof Supplier _splr166 && _splr166.get() instanceof Map _slt166
						? ((Slot) _slt166.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_9")
				&& !(entity instanceof ServerPlayer _plrSlotItem167 && _plrSlotItem167.f_36096_ instanceof Supplier _splr167 && _splr167.get() instanceof Map _slt167
						? ((Slot) _slt167.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("chemical_10")) {
			{
				// Slot 0 is reset to a new CHEMICAL, the can is spent, and the grenade is dropped
				// rather than placed in a slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McnvModItems.CHEMICAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _ent = new ItemEntity(_level, x, y, z,
							new ItemStack(McnvModItems.GENERIC_POISON_GAS_GRENADE_ITEM.get()));
					_ent.m_32010_(10);
					_level.m_7967_(_ent);
				}
			}
			// 5 times xpMult.
			xpReward = 5
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Scope fitting: slot 0 passes m_204117_ for mcnv:riflescope_x6to18, slot 4 holds
		// WEAP_MOD_HUNTING_RIFLE_SCOPE, and slot 0's "scope" entry is false. That entry test keeps
		// a second scope from being spent on a weapon already marked.
		if ((entity instanceof ServerPlayer _plrSlotItem168 && _plrSlotItem168.f_36096_ instanceof Supplier _splr168 && _splr168.get() instanceof Map _slt168
				? ((Slot) _slt168.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:riflescope_x6to18")))
				&& (entity instanceof ServerPlayer _plrSlotItem169 && _plrSlotItem169.f_36096_ instanceof Supplier _splr169 && _splr169.get() instanceof Map _slt169
						? ((Slot) _slt169.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.WEAP_MOD_HUNTING_RIFLE_SCOPE.get()
				&& !(entity instanceof ServerPlayer _plrSlotItem170 && _plrSlotItem170.f_36096_ instanceof Supplier _splr170 && _splr170.get() instanceof Map _slt170
						? ((Slot) _slt170.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("scope")) {
			{
				// Spends the scope; the statement after this block sets "scope" to true on slot
				// 0's stack through m_128379_, and the weapon stays in slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem171 && _plrSlotItem171.f_36096_ instanceof Supplier _splr171 && _splr171.get() instanceof Map _slt171
					? ((Slot) _slt171.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("scope", true);
			// 5 times xpMult.
			xpReward = 5
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Bayonet fitting works like the scope: slot 0 passes m_204117_ for mcnv:can_have_bayonet,
		// slot 4 holds COMBAT_KNIFE, and the "bayonet" entry is false.
		if ((entity instanceof ServerPlayer _plrSlotItem171 && _plrSlotItem171.f_36096_ instanceof Supplier _splr171 && _splr171.get() instanceof Map _slt171
				? ((Slot) _slt171.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:can_have_bayonet")))
				&& (entity instanceof ServerPlayer _plrSlotItem172 && _plrSlotItem172.f_36096_ instanceof Supplier _splr172 && _splr172.get() instanceof Map _slt172
						? ((Slot) _slt172.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.COMBAT_KNIFE.get()
				&& !(entity instanceof ServerPlayer _plrSlotItem173 && _plrSlotItem173.f_36096_ instanceof Supplier _splr173 && _splr173.get() instanceof Map _slt173
						? ((Slot) _slt173.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("bayonet")) {
			{
				// The knife is spent and "bayonet" is then set true on the weapon in slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem174 && _plrSlotItem174.f_36096_ instanceof Supplier _splr174 && _splr174.get() instanceof Map _slt174
					? ((Slot) _slt174.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("bayonet", true);
			// 5 times xpMult.
			xpReward = 5
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		// Only the IED and frag mine set skill, so this credit needs one of them to have fired;
		// the amount added is whatever xpReward holds now, which a later recipe in the same call
		// may have replaced.
		if ((skill).equals("explosives")) {
			{
				// The new total is computed outside the lambda because a lambda may only capture
				// an effectively final local; e.g. xpExplosives 40 plus xpReward 200 stores 240.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).xpExplosives + xpReward;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((McnvModVariables.PlayerVariables) capability).xpExplosives = _setval;
							// syncPlayerVariables runs inside the same ifPresent right after the
							// field is set, so with no capability there is neither a write nor a
							// sync.
							capability.syncPlayerVariables(entity);
						});
			}
		}
		{
			// xpRepair is credited on every call that reaches here, even when no recipe matched;
			// xpReward is then 0 and the same total is written back and synced.
			double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).xpRepair + xpReward;
			// When the capability is absent, ifPresent skips the write, so the default values read
			// earlier are never stored.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).xpRepair = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
