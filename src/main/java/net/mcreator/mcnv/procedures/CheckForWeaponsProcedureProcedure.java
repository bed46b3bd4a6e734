/*
 * Reports whether an entity carries any item tagged mcnv:banned_strip_weapons, and returns false
 * for a null entity. It reads slots 0 through 8 of the entity's item handler capability one at a
 * time, then the offhand and the four armor slots of a living entity. Each check can only set the
 * flag to true, so the order of the checks does not change the result.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class CheckForWeaponsProcedureProcedure {
	/**
	 * An entity with no item handler and no living body returns false, because every read falls
	 * back to the empty stack, which carries no tag.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isArmed = false;
		// The holder starts at the empty stack so that, when the capability is absent and
		// ifPresent skips the lambda, the tag test below sees an empty item and fails. The lambda
		// cannot assign a local variable, so it writes through this reference instead.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// Slot 0 is read as a copy of the stack, so the tag test never touches the live inventory
		// stack.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41777_()));
		if (_retval.get().m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		AtomicReference<ItemStack> _retval1 = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval1.set(capability.getStackInSlot(1).m_41777_()));
		if (_retval1.get().m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		AtomicReference<ItemStack> _retval2 = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval2.set(capability.getStackInSlot(2).m_41777_()));
		if (_retval2.get().m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		AtomicReference<ItemStack> _retval3 = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval3.set(capability.getStackInSlot(3).m_41777_()));
		if (_retval3.get().m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		AtomicReference<ItemStack> _retval4 = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval4.set(capability.getStackInSlot(4).m_41777_()));
		if (_retval4.get().m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		AtomicReference<ItemStack> _retval5 = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval5.set(capability.getStackInSlot(5).m_41777_()));
		if (_retval5.get().m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		AtomicReference<ItemStack> _retval6 = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval6.set(capability.getStackInSlot(6).m_41777_()));
		if (_retval6.get().m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		AtomicReference<ItemStack> _retval7 = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval7.set(capability.getStackInSlot(7).m_41777_()));
		if (_retval7.get().m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		AtomicReference<ItemStack> _retval8 = new AtomicReference<>(ItemStack.f_41583_);
		// Slots 0 to 8 are the nine handler positions read here; any further slots the handler may
		// have are not checked.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval8.set(capability.getStackInSlot(8).m_41777_()));
		if (_retval8.get().m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		// The offhand is tested first in this else-if chain. A match there skips the armor checks,
		// which changes nothing because the flag is already true. For an entity that is not
		// living, each branch tests the empty stack and fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:banned_strip_weapons")))) {
			isArmed = true;
		}
		// Example: the hotbar slots hold nothing tagged but a tagged item sits in the chest slot.
		// Slots 0 to 8 leave the flag false, the offhand test fails, the HEAD test fails, and the
		// CHEST branch sets it true.
		return isArmed;
	}
}
