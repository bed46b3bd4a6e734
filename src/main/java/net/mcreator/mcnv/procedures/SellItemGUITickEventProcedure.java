/*
 * Prices the item in slot 0 of the player's open menu and writes a "Valued at N currency" line
 * into the player-variables capability, which is then synced. A base value is chosen from the
 * entity's persistent "merchandiseType" string, using item tags, specific mod items or the
 * registry name. That value is then scaled by stack count, by the ratio of m_41773_ to m_41776_,
 * by the persistent "currency" string and by the barter skill, and rounded. Each call recomputes
 * everything from the slot. Nothing is stored between calls except the synced sellText.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SellItemGUITickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack currencyType = ItemStack.f_41583_;
		ItemStack itemSold = ItemStack.f_41583_;
		String BuyVariable = "";
		String currency = "";
		String sellText = "";
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double calculatedValue = 0;
		double reputationVar = 0;
		double conditionVar = 0;
		double conditionVar2 = 0;
		// Each slot read in this method uses the same pattern: only a ServerPlayer whose f_36096_
		// is a Supplier yielding a Map gives slot key 0's m_7993_; any other entity falls back to
		// ItemStack.f_41583_.
		itemSold = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_);
		// The category checks compare against fixed strings, so at most one branch runs; an
		// unmatched or missing merchandiseType leaves calculatedValue at 0, and the text then
		// reads "Valued at 0".
		if (entity.getPersistentData().m_128461_("merchandiseType").equals("Weapons")) {
			// These tag checks are independent ifs, not else-ifs, so an item in several tags takes
			// the value of the last matching one, e.g. ballistic plus energy gives 200.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ballistic_weapon_list")))) {
				calculatedValue = 100;
			}
			if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_weapon_list")))) {
				calculatedValue = 200;
			}
			if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:explosives_weapon_list")))
					|| (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("mcnv:flame_weapons_list")))) {
				calculatedValue = 300;
			}
			if ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
				// Melee value is derived from the stack's "baseDamage" tag value: baseDamage 5
				// gives 10 + 5 * 10 = 60 per item.
				calculatedValue = 10 + ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("baseDamage")) * 10;
			}
		}
		if (entity.getPersistentData().m_128461_("merchandiseType").equals("Armors")) {
			// As with weapons, a later matching material tag overwrites an earlier one.
			if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_leather")))) {
				calculatedValue = 15;
			}
			if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_kevlar")))) {
				calculatedValue = 50;
			}
			if ((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_metal")))) {
				calculatedValue = 100;
			}
			if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_ceramic")))) {
				calculatedValue = 200;
			}
			if ((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_advanced")))) {
				calculatedValue = 300;
			}
		}
		if (entity.getPersistentData().m_128461_("merchandiseType").equals("Tools")) {
			// Tools and medicine are matched by exact item identity rather than by tag, so other
			// items in these categories stay at 0.
			if ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == McnvModItems.GEIGERCOUNTER.get()) {
				calculatedValue = 50;
			}
			if ((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == McnvModItems.WELDER.get()) {
				calculatedValue = 150;
			}
			if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == McnvModItems.CRUDE_LOCKPICK.get()) {
				calculatedValue = 15;
			}
		}
		if (entity.getPersistentData().m_128461_("merchandiseType").equals("Medicine")) {
			if ((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == McnvModItems.STIMPAK.get()) {
				calculatedValue = 15;
			}
			if ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == McnvModItems.BANDAGE.get()) {
				calculatedValue = 3;
			}
			if ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == McnvModItems.MED_X.get()) {
				calculatedValue = 15;
			}
			if ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == McnvModItems.SUPER_STIMPAK.get()) {
				calculatedValue = 25;
			}
		}
		if (entity.getPersistentData().m_128461_("merchandiseType").equals("Ammo")) {
			// Any item whose registry key text contains "ammo" anywhere is worth 1 per item; the
			// match is on the whole key string, namespace included.
			if (ForgeRegistries.ITEMS.getKey((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_()).toString().contains(("ammo"))) {
				calculatedValue = 1;
			}
		}
		if (entity.getPersistentData().m_128461_("merchandiseType").equals("Junk")) {
			// Excluding the Blocks.f_50016_ item keeps that case at 0.
			if ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() != Blocks.f_50016_.m_5456_()) {
				// a full stack of junk is worth 3
				calculatedValue = 3.0
						/ (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41741_();
			}
		}
		// Every base value above is per item, so it is multiplied by m_41613_ here. With junk, 3 /
		// m_41741_ of 16 times 8 items gives 1.5.
		calculatedValue = calculatedValue * ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41613_());
		// The scaling below runs only when both m_41763_ and m_41768_ are true; otherwise the
		// value passes through unscaled.
		if (((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41763_())
				&& ((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41768_())) {
			conditionVar = (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41776_();
			conditionVar2 = (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41773_();
			// The factor is one minus m_41773_ over m_41776_: 25 over 100 gives 0.75, so a 200
			// value becomes 150.
			conditionVar = 1 - (conditionVar2 / conditionVar);
			calculatedValue = calculatedValue * (conditionVar);
		}
		currency = entity.getPersistentData().m_128461_("currency");
		// Bottlecaps are the default. Any currency string other than the two below keeps the
		// unscaled price, but that raw string is still shown in the text.
		currencyType = new ItemStack(McnvModItems.BOTTLECAP.get());
		if (entity.getPersistentData().m_128461_("currency").equals("NCR Dollars")) {
			currencyType = new ItemStack(McnvModItems.NCR_DOLLAR_5.get());
			// An NCR Dollars price is 2.5 times the base, so 150 becomes 375.
			calculatedValue = calculatedValue * (2.5);
		}
		if (entity.getPersistentData().m_128461_("currency").equals("Legion Coins")) {
			currencyType = new ItemStack(McnvModItems.LEGIONDENARIUS.get());
			// A Legion Coins price is a quarter of the base, so 150 becomes 37.5 before rounding.
			calculatedValue = calculatedValue * (0.25);
		}
		// Barter skill acts as a percentage: skill 40 turns 375 into 150, and skill 100 leaves the
		// price unchanged. When the capability is absent, a freshly constructed PlayerVariables
		// supplies skillBARTER.
		calculatedValue = (calculatedValue * ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillBARTER)) * 0.01;
		// Rounding happens only after all multipliers, so fractional junk or Legion prices are not
		// lost early. A price of 37.5 becomes 38.
		calculatedValue = Math.round(calculatedValue);
		String _setval = ("Valued at " + Math.round(calculatedValue) + " " + entity.getPersistentData().m_128461_("currency"));
		// The text is written and synced even when the slot holds nothing priceable; the check
		// below then overwrites it.
		entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sellText = _setval;
			capability.syncPlayerVariables(entity);
		});
		// This check must come after the price write, so that for the Blocks.f_50016_ item the
		// placeholder replaces "Valued at 0". In that case both writes sync, and the second one
		// wins.
		if ((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			String _setval1 = ("<Item to sell>");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sellText = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
