/*
 * Computes a container item's total weight and writes it to the container's own Item_Weight tag.
 * The item sets a base load and a slot count: items in the backpacks_list tag start at 1 with 15
 * slots, and the specific mod items below set their own values. Each checked slot is read as a
 * copy through the item-handler capability. A stack whose Item_Weight reads 0 adds 0.5, and any
 * other stack adds its Item_Weight.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;

public class CalculateBagWeightProcedure {
	public static void execute(ItemStack itemstack) {
		boolean Slot3Good = false;
		boolean Slot2Good = false;
		boolean Slot1Good = false;
		double ValToCheck = 0;
		double SlotToCheck = 0;
		double EquipLoad = 0;
		double SlotsToCheck = 0;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			EquipLoad = 1;
			SlotsToCheck = 15;
		}
		// An item that is both tagged and one of these gets the later values. Any other item keeps
		// load 0 and 0 slots, so its Item_Weight becomes 0.
		if (itemstack.m_41720_() == McnvModItems.SATCHEL_BAG.get()) {
			EquipLoad = 0;
			SlotsToCheck = 6;
		}
		if (itemstack.m_41720_() == McnvModItems.FIREARM_CLEANING_KIT.get()) {
			EquipLoad = 1;
			SlotsToCheck = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.ENERGY_TRANSFER_DEVICE.get()) {
			EquipLoad = 1;
			SlotsToCheck = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.DOCTOR_BAG.get()) {
			EquipLoad = 0;
			SlotsToCheck = 15;
		}
		if (itemstack.m_41720_() == McnvModItems.CONTAINER_OF_BOTTLECAPS.get()) {
			EquipLoad = 0.1;
			SlotsToCheck = 0;
		}
		SlotToCheck = 0;
		for (int index0 = 0; index0 < (int) SlotsToCheck; index0++) {
			// Without the capability the lookup returns ItemStack.f_41583_. Slots whose item
			// equals the item of Blocks.f_50016_ are skipped and add nothing.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) SlotToCheck, itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) SlotToCheck, itemstack).m_41784_().m_128459_("Item_Weight") == 0) {
					// For example, a satchel holding one unweighted stack and one stack of weight
					// 1.2 ends at 0 + 0.5 + 1.2 = 1.7.
					EquipLoad = EquipLoad + 0.5;
				} else {
					// The stored weight is added once per stack, whatever the stack's count.
					EquipLoad = EquipLoad + new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) SlotToCheck, itemstack).m_41784_().m_128459_("Item_Weight");
				}
			}
			SlotToCheck = SlotToCheck + 1;
		}
		itemstack.m_41784_().m_128347_("Item_Weight", EquipLoad);
	}
}
