/*
 * Matches the stack in armor-type equipment slot index 0 against eight item tags, from leather
 * through enclave power armor, and records 1, 4, 5, 6, 8, 12, 15 or 17 for the tag matched. The
 * checks run in ascending order of value and each match overwrites the last. The last matching tag
 * in the sequence therefore decides the value, and an item with none of these tags leaves 0. The
 * method returns nothing.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnArmorValueProcedureProcedure {
	/**
	 * A null entity exits at once. An entity that is not a LivingEntity is read as holding
	 * ItemStack.f_41583_, so only tags on that stack could match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
			// Not reassigned before the checks, so every check below reads armor slot index 0.
			double armorSlotChoice = 0;
			double armorValToSet = 0;
			// Leather sets 1, and any later match replaces it. An item tagged both leather and
			// metal ends at 5, not 1.
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt9)
						return _livEnt9.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_leather")))) {
				armorValToSet = 1;
			}
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt12)
						return _livEnt12.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_kevlar")))) {
				armorValToSet = 4;
			}
			// Metal comes after kevlar, so an item in both material tags gets 5 rather than 4.
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt15)
						return _livEnt15.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_metal")))) {
				armorValToSet = 5;
			}
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt18)
						return _livEnt18.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_ceramic")))) {
				armorValToSet = 6;
			}
			// Advanced sets 8. It is the last of the material tags, so it beats leather, kevlar,
			// metal and ceramic when combined with any of them.
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt21)
						return _livEnt21.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:armor_material_advanced")))) {
				armorValToSet = 8;
			}
			// Power-armor tags follow all material tags. An item tagged kevlar and
			// t45powerarmorlist ends at 12, not 4.
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt24)
						return _livEnt24.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:t45powerarmorlist")))) {
				armorValToSet = 12;
			}
			// t51powerarmorlist sets 15 and overrides a t45powerarmorlist match made just before
			// it.
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt27)
						return _livEnt27.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:t51powerarmorlist")))) {
				armorValToSet = 15;
			}
			// Checked last, so enclavepowerarmorlist overrides every other tag: an item also in
			// t51powerarmorlist ends at 17.
			if ((new Object() {
				public ItemStack getArmorFromSlot(Entity entity, int sl) {
					if (entity instanceof LivingEntity _livEnt30)
						return _livEnt30.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, sl));
					return ItemStack.f_41583_;
				}
			}.getArmorFromSlot(entity, (int) armorSlotChoice)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:enclavepowerarmorlist")))) {
				armorValToSet = 17;
			}
		}
	}
}
