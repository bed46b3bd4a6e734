/*
 * Handles a sell button in a trading screen. It prices the stack in the open menu's first slot in
 * caps, using the merchandise category and payout currency kept in the player's persistent data,
 * then pays the player in that currency, empties the slot and adds barter XP. The value passes
 * through these steps in order: category base price, money overrides, stack count, durability,
 * currency conversion, then the barter-skill bonus. Any entity that is not a ServerPlayer whose
 * menu exposes its slots as a Supplier of a Map reads as an empty slot, so its value stays zero
 * and the method returns before logging or paying.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SellItemGUIButtonProcedure {
	/**
	 * The coordinates are used only in the audit text. The entity must be the selling player for
	 * the slot, persistent data and capability reads to mean anything.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String textFieldPrompt = "";
		String currency = "";
		ItemStack containerBeingSearched = ItemStack.EMPTY;
		ItemStack currencyType = ItemStack.EMPTY;
		ItemStack itemSold = ItemStack.EMPTY;
		double calculatedItemValue = 0;
		double barterStatBuff = 0;
		double allotedFunds = 0;
		double baseValue = 0;
		double zPos = 0;
		double yPos = 0;
		double slotConfigure = 0;
		double xPos = 0;
		double reputationVar = 0;
		double conditionVar = 0;
		double conditionVar2 = 0;
		boolean isMoney = false;
		itemSold = ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY));
		// Each slot read repeats the same pattern: slot 0 of the ServerPlayer's menu map, or
		// ItemStack.EMPTY otherwise. The category string must match one of these names exactly;
		// any other value leaves the base price at zero unless a money check below sets it.
		if (entity.getPersistentData().getString("merchandiseType").equals("Weapons")) {
			// These checks within a category do not exclude each other, so an item in several tags
			// takes the price of the last matching check.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:ballistic_weapon_list")))) {
				calculatedItemValue = 100;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:energy_weapon_list")))) {
				calculatedItemValue = 200;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:explosives_weapon_list")))
					|| (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:flame_weapons_list")))) {
				calculatedItemValue = 300;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
				// The price comes from the stack's baseDamage NBT value. For example, baseDamage 4
				// gives 10 + 40 = 50 per item. A missing key reads as 0, giving 10, and
				// getOrCreateTag adds an empty tag to a stack that had none.
				calculatedItemValue = 10
						+ (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).getItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("baseDamage")
								* 10;
			}
		}
		if (entity.getPersistentData().getString("merchandiseType").equals("Armors")) {
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("mcnv:armor_material_leather")))) {
				calculatedItemValue = 15;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("mcnv:armor_material_kevlar")))) {
				calculatedItemValue = 50;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("mcnv:armor_material_metal")))) {
				calculatedItemValue = 100;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("mcnv:armor_material_ceramic")))) {
				calculatedItemValue = 200;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("mcnv:armor_material_advanced")))) {
				calculatedItemValue = 300;
			}
		}
		if (entity.getPersistentData().getString("merchandiseType").equals("Tools")) {
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == McnvModItems.GEIGERCOUNTER.get()) {
				calculatedItemValue = 50;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == McnvModItems.WELDER.get()) {
				calculatedItemValue = 150;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == McnvModItems.CRUDE_LOCKPICK.get()) {
				calculatedItemValue = 15;
			}
		}
		if (entity.getPersistentData().getString("merchandiseType").equals("Medicine")) {
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY).getItem() == McnvModItems.STIMPAK
					.get()) {
				calculatedItemValue = 15;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY).getItem() == McnvModItems.BANDAGE.get()) {
				calculatedItemValue = 3;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY).getItem() == McnvModItems.MED_X.get()) {
				calculatedItemValue = 15;
			}
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).getItem() : ItemStack.EMPTY).getItem() == McnvModItems.SUPER_STIMPAK.get()) {
				calculatedItemValue = 25;
			}
		}
		if (entity.getPersistentData().getString("merchandiseType").equals("Ammo")) {
			// The test looks at the whole registry id text, namespace included, so any item whose
			// id contains "ammo" anywhere is worth 1 per item.
			if (ForgeRegistries.ITEMS.getKey((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY).getItem()).toString().contains("ammo")) {
				calculatedItemValue = 1;
			}
		}
		if (entity.getPersistentData().getString("merchandiseType").equals("Junk")) {
			if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR
					.asItem()) {
				// The price is per item, so a full stack of any item is worth 3 once it is
				// multiplied by the count below. For example, 64 items with a stack limit of 64
				// give 3/64 × 64 = 3, and 16 of them give 0.75.
				calculatedItemValue = 3.0 / (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY).getMaxStackSize();
			}
		}
		// The money checks run whatever the category is and come after it, so they override any
		// category price. isMoney then skips the barter bonus and the barter XP.
		if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:money_items_worth_1")))) {
			calculatedItemValue = 1;
			isMoney = true;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).getItem() : ItemStack.EMPTY).getItem() == McnvModItems.NCR_DOLLAR_5.get()) {
			calculatedItemValue = 2;
			isMoney = true;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).getItem() : ItemStack.EMPTY).getItem() == McnvModItems.NCR_DOLLAR_20.get()) {
			calculatedItemValue = 8;
			isMoney = true;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).getItem() : ItemStack.EMPTY).getItem() == McnvModItems.NCR_DOLLAR_100.get()) {
			calculatedItemValue = 40;
			isMoney = true;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).getItem() : ItemStack.EMPTY).getItem() == McnvModItems.LEGIONDENARIUS.get()) {
			calculatedItemValue = 4;
			isMoney = true;
		}
		if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).getItem() : ItemStack.EMPTY).getItem() == McnvModItems.LEGIONAUREUS.get()) {
			calculatedItemValue = 100;
			isMoney = true;
		}
		// This turns the per-item price into the price of the whole stack. An empty slot has a
		// count of 0, which makes the value 0.
		calculatedItemValue = calculatedItemValue * (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY).getCount();
		// Scale the value by the item's remaining durability
		if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY).isDamageableItem()
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY).isDamaged()) {
			// For example, a max damage of 200 and a damage value of 50 give 1 - 50/200 = 0.75, so
			// a value of 80 becomes 60. The isDamaged guard keeps undamaged and non-damageable
			// items at full value.
			conditionVar = (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).getItem() : ItemStack.EMPTY).getMaxDamage();
			conditionVar2 = (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).getItem() : ItemStack.EMPTY).getDamageValue();
			conditionVar = 1 - (conditionVar2 / conditionVar);
			calculatedItemValue = calculatedItemValue * conditionVar;
		}
		currency = entity.getPersistentData().getString("currency");
		currencyType = new ItemStack(McnvModItems.BOTTLECAP.get());
		// Every value up to here is in caps. These factors convert it into the payout currency,
		// for example 100 caps becomes 40 under "NCR Dollars" or 25 under "Legion Coins" (a
		// denarius is worth 4 caps, as the money checks above count it). The
		// later step that gives the items relies on this conversion having already happened.
		if (entity.getPersistentData().getString("currency").equals("NCR Dollars")) {
			currencyType = new ItemStack(McnvModItems.NCR_DOLLAR_5.get());
			calculatedItemValue = calculatedItemValue * 0.4;
		}
		if (entity.getPersistentData().getString("currency").equals("Legion Coins")) {
			currencyType = new ItemStack(McnvModItems.LEGIONDENARIUS.get());
			calculatedItemValue = calculatedItemValue * 0.25;
		}
		if (!isMoney) {
			// The bonus is 1% per point of skillBARTER. For example, skill 25 gives ×1.25, so 40
			// becomes 50. A fresh PlayerVariables is used if the capability is absent. Because
			// this runs after the currency conversion, the bonus applies to the converted amount.
			barterStatBuff = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER * 0.01;
			barterStatBuff = 1 + barterStatBuff;
			calculatedItemValue = calculatedItemValue * barterStatBuff;
		}
		// A value that rounds below one pays nothing, so the item stays in its slot.
		if (Math.round(calculatedItemValue) < 1)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			{
				Entity _ent = entity;
				if (!_ent.level.isClientSide() && _ent.getServer() != null) {
					// This runs the auditLogWrite command from the player's command source at
					// permission level 4 with its output suppressed. The text holds the stack's
					// string form, the rounded payout, the currency name and the coordinates. It
					// reads the slot, so it must run before the slot is cleared below.
					_ent.getServer().getCommands().performPrefixedCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
							("auditLogWrite " + "Sold" + " " + (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).getItem() : ItemStack.EMPTY) + " for " + Math.round(calculatedItemValue) + " "
									+ entity.getPersistentData().getString("currency") + " at " + x + " " + y + " " + z));
				}
			}
		}
		// Only three currency names lead to a payout. Each branch gives a single stack of its
		// coin, and giveItemToPlayer handles a full inventory.
		if (entity.getPersistentData().getString("currency").equals("caps")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
				// Rounded to the nearest whole number; a value below 0.5 has returned above.
				_setstack.setCount((int) Math.round(calculatedItemValue));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getPersistentData().getString("currency").equals("NCR Dollars")) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.NCR_DOLLAR_5.get());
					// The count is rounded the same way as the early-return check, so it is at
					// least 1 here.
					_setstack.setCount((int) Math.round(calculatedItemValue));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Multiplying by 2.5 undoes the earlier factor of 0.4 and brings the value back to
			// caps for the XP step. For example, 100 caps became 40 dollars and turns back into
			// 100 here.
			calculatedItemValue = calculatedItemValue * 2.5;
		}
		if (entity.getPersistentData().getString("currency").equals("Legion Coins")) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.LEGIONDENARIUS.get());
					_setstack.setCount((int) Math.round(calculatedItemValue));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Multiplying by 4 undoes the earlier factor of 0.25, bringing the value back to caps
			// for the XP step.
			calculatedItemValue = calculatedItemValue * 4;
		}
		// The slot is emptied only after payment and logging, because the log line reads the slot.
		// Setting an air stack removes the whole stack, whatever its count.
		if (entity instanceof ServerPlayer _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// broadcastChanges sends the emptied slot to the client, so its screen stops
				// showing the sold item.
				_player.containerMenu.broadcastChanges();
			}
		}
		if (!isMoney) {
			{
				// XP grows by the unrounded caps value times xpMult, after the barter bonus. For
				// example, a value of 150 with xpMult 0.5 adds 75. The capability is read twice,
				// and both reads fall back to defaults if it is absent.
				final double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpBarter
						+ calculatedItemValue * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpBarter = _setval;
					// The sync runs inside ifPresent, so it happens only when the capability
					// exists. It sends the new xpBarter to the client.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
