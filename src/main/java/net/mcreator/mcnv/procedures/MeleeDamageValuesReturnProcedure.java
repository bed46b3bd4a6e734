/*
 * Looks up the melee damage of the weapon a living entity holds by comparing the item of its stack
 * from m_21205_ against a fixed list of mod items, each case paired with a damage and a strength
 * requirement; this copy returns only the damage. MeleeStrengthRequirementValuesReturnProcedure
 * holds the same pairs and returns the requirement instead, so both lists must be edited together
 * to stay in step. A held item outside the list gives 0, and a non-living entity is tested using
 * ItemStack.f_41583_ instead of a held stack.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MeleeDamageValuesReturnProcedure {
	/**
	 * Called with the attacking entity; a null entity short-circuits to 0 before any stack is
	 * read.
	 */
	public static double execute(Entity sourceentity) {
		if (sourceentity == null)
			return 0;
		// All four locals start at 0, which is the result when no case below matches; only
		// damageOutput reaches the return, while strRequirement mirrors the requirement column of
		// the sister procedure.
		double calculatedSwingTime = 0;
		double swingtime_mult = 0;
		double damageOutput = 0;
		double strRequirement = 0;
		// Each case is a separate if rather than else-if, so every comparison runs and fetches the
		// stack again; if two cases ever matched the same item, the later one would win. Items are
		// compared by identity with the registered object from get().
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BASEBALL_BAT.get()) {
			damageOutput = 4;
			strRequirement = 4;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POLICE_BATON.get()) {
			damageOutput = 4;
			strRequirement = 3;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BROOM.get()) {
			damageOutput = 1;
			strRequirement = 1;
		}
		// This pair holds the largest requirement in the table, 10, and a damage of 18 that is
		// second only to SUPER_SLEDGE's 22.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BUMPER_SWORD.get()) {
			damageOutput = 18;
			strRequirement = 10;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHINESE_SWORD.get()) {
			damageOutput = 5;
			strRequirement = 4;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DAEDRIC_LONGSWORD.get()) {
			damageOutput = 6;
			strRequirement = 6;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CLEAVER.get()) {
			damageOutput = 5;
			strRequirement = 3;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.COMBAT_KNIFE.get()) {
			damageOutput = 5;
			strRequirement = 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEADHORSE_CLUB.get()) {
			damageOutput = 4;
			strRequirement = 3;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DRESS_CANE.get()) {
			damageOutput = 4;
			strRequirement = 3;
		}
		// Example: holding FIRE_AXE sets 11 here, and since no later case matches that item, 11 is
		// returned.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FIRE_AXE.get()) {
			damageOutput = 11;
			strRequirement = 6;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GOLF_CLUB.get()) {
			damageOutput = 5;
			strRequirement = 3;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEAD_PIPE.get()) {
			damageOutput = 4;
			strRequirement = 2;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BRASS_KNUCKLES.get()) {
			damageOutput = 4;
			strRequirement = 2;
		}
		// POWER_FIST deals 12 while BALLISTIC_FIST below deals 10, both at requirement 5.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POWER_FIST.get()) {
			damageOutput = 12;
			strRequirement = 5;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BALLISTIC_FIST.get()) {
			damageOutput = 10;
			strRequirement = 5;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MACHETE.get()) {
			damageOutput = 5;
			strRequirement = 4;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NAIL_BOARD.get()) {
			damageOutput = 5;
			strRequirement = 3;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PICKAXE_MCNV.get()) {
			damageOutput = 14;
			strRequirement = 7;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REBAR_CLUB.get()) {
			damageOutput = 16;
			strRequirement = 8;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ROCK.get()) {
			damageOutput = 3;
			strRequirement = 2;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ROLLING_PIN.get()) {
			damageOutput = 3;
			strRequirement = 2;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SHISHKEBAB.get()) {
			damageOutput = 4;
			strRequirement = 4;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SLEDGEHAMMER.get()) {
			damageOutput = 10;
			strRequirement = 7;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.STRAIGHT_RAZOR.get()) {
			damageOutput = 2;
			strRequirement = 1;
		}
		// Highest damage in the table, 22, returned as it stands with no scaling by the entity's
		// strength.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SUPER_SLEDGE.get()) {
			damageOutput = 22;
			strRequirement = 9;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SWITCHBLADE.get()) {
			damageOutput = 3;
			strRequirement = 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TIRE_IRON.get()) {
			damageOutput = 4;
			strRequirement = 3;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.VALRE.get()) {
			damageOutput = 7;
			strRequirement = 5;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.THROWING_SPEAR.get()) {
			damageOutput = 3;
			strRequirement = 2;
		}
		// Last case; adding a weapon means adding a block here and the same pair in the strength
		// requirement procedure.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.KITCHEN_KNIFE.get()) {
			damageOutput = 3;
			strRequirement = 1;
		}
		// Returns the raw table value; nothing here reads the entity's strength or the stack's
		// tags.
		return damageOutput;
	}
}
