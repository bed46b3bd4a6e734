/*
 * Returns the strength requirement of the weapon a living entity holds, found by matching the item
 * of its stack from m_21205_ against a fixed list of mod items. Each case sets a damage and
 * requirement pair identical to those in MeleeDamageValuesReturnProcedure, which returns the
 * damage column; keeping both lists equal is what ties a weapon's damage to its requirement.
 * Unlisted items give 0, and a non-living entity is tested using ItemStack.f_41583_.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MeleeStrengthRequirementValuesReturnProcedure {
	/**
	 * A null entity returns 0 without touching any stack.
	 */
	public static double execute(Entity sourceentity) {
		if (sourceentity == null)
			return 0;
		// The 0 starting value of strRequirement is what the caller receives for an unlisted item;
		// the other locals are set alongside it but do not affect the result.
		double calculatedSwingTime = 0;
		double swingtime_mult = 0;
		double damageOutput = 0;
		double strRequirement = 0;
		// Every if is evaluated on its own and reads the stack again; the requirement comes from
		// whichever listed item matches, compared by identity with the registered item.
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
		// Requirement 10 is the highest in the list, one above SUPER_SLEDGE's 9.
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
			// Example: holding COMBAT_KNIFE sets 1 here and 1 is returned, even though its damage
			// in the sister table is 5.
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
		// Heavier weapons carry higher requirements: PICKAXE_MCNV and SLEDGEHAMMER need 7,
		// REBAR_CLUB 8.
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
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SUPER_SLEDGE.get()) {
			damageOutput = 22;
			strRequirement = 9;
		}
		// The low end is 1, shared by BROOM, COMBAT_KNIFE, STRAIGHT_RAZOR, SWITCHBLADE and
		// KITCHEN_KNIFE.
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
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.KITCHEN_KNIFE.get()) {
			damageOutput = 3;
			strRequirement = 1;
		}
		// Returns only the requirement, with no comparison to the entity's own strength;
		// MeleeTestSwingProcedureProcedure reads strengthReq from the stack's tag rather than
		// calling this method.
		return strRequirement;
	}
}
