/*
 * Computes an armor value for the armor-type equipment slot at index 3 of an entity. Numbered item
 * tags give a base tier from 1 to 11, and three power-armor tags override it with 13, 15 or 17. A
 * bonus of 2 follows when slot index 0 holds the recon outfit boots, and the entity's persistent
 * armorVal is added at the end. Only the final sum is returned.
 */
package net.mcreator.mcnv.procedures;

import java.util.Locale;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnArmorValueHeadProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0. A non-LivingEntity is treated as wearing ItemStack.f_41583_ in
		// every slot.
		if (entity == null)
			return 0;
		double armorSlotChoice = 0;
		{
			ItemStack armorHit = ItemStack.f_41583_;
			boolean ignore = false;
			double base_damage = 0;
			double true_damage = 0;
			double base_armor_damage = 0;
			double true_armor_damage = 0;
			double damage_to_armor = 0;
			double damageMult = 0;
			double strengthMod = 0;
			double bleedingVar = 0;
			double BleedingDamage = 0;
			// Armor slot index read by every check below but the recon outfit's.
			armorSlotChoice = 3;
			double armorValToSet = 0;
			double valToCheck = 0;
			// Eleven passes, with valToCheck going 1, 2, … 11. A later match replaces an earlier
			// one, so the largest matching number stays: tags _2 and _9 give 9.
			for (int index0 = 0; index0 < (int) (11); index0++) {
				valToCheck = valToCheck + 1;
				// The tag path suffix comes from the double's text with its last two characters
				// cut, so "4.0" becomes "4" and "11.0" becomes "11".
				if ((new Object() {
					public ItemStack getArmorFromSlot(Entity entity, int sl) {
						if (entity instanceof LivingEntity _livEnt9)
							return _livEnt9.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
						return ItemStack.f_41583_;
					}
				}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation(("mcnv:list_armor_val_" + ((valToCheck + "").substring(0, (valToCheck + "").length() - 2)))
						.toLowerCase(Locale.ENGLISH))))) {
					armorValToSet = valToCheck;
				}
			}
			// These three checks run after the numbered tiers and replace them. With both t45d and
			// enclave tags on the item, the later enclave check leaves 17.
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt12)
						return _livEnt12.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:t45dpowerarmorlist")))) {
				armorValToSet = 13;
			}
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt15)
						return _livEnt15.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:t51powerarmorlist")))) {
				armorValToSet = 15;
			}
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt18)
						return _livEnt18.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:enclavepowerarmorlist")))) {
				armorValToSet = 17;
			}
			// The recon boots bonus is added, not assigned, so it stacks on the tier: tier 0 with
			// the boots gives 2.
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt21)
						return _livEnt21.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, 0)).m_41720_() == McnvModItems.OUTFIT_RECON_ARMOR_BOOTS.get()) {
				armorValToSet = armorValToSet + 2;
			}
			// The persistent armorVal is added after every other step, so a stored -1 turns a tier
			// of 13 into 12.
			armorValToSet = armorValToSet + entity.getPersistentData().m_128459_("armorVal");
			return (double) armorValToSet;
		}
	}
}
