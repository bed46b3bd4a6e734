/*
 * Defines a melee weapon as an AxeItem in the melee tab, built from an anonymous Tier of fixed
 * constants (1495, 4f, 16f, 0, 2 and the Ingredient from m_151265_) plus the arguments 1f and 1f.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.MeleeTestSwingProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BumperSwordItem extends AxeItem {
	public BumperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1495;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 1f, new Item.Properties().m_41491_(McnvModTabs.TAB_MELEE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass swing handling runs first and its result is kept, so
		// MeleeTestSwingProcedureProcedure fires on every swing without changing what the caller
		// gets back.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MeleeTestSwingProcedureProcedure.execute(entity);
		return retval;
	}
}
