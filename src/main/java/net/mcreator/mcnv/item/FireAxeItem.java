/*
 * Defines a melee axe from an inline Tier that returns fixed constants, and it appends a swing
 * procedure to the parent's swing handling.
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

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		// Each Tier method returns a constant with no state, so changing one number here changes
		// that value for this axe only.
		super(new Tier() {
			public int m_6609_() {
				return 995;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient comes from the static m_151265_ call and does not depend on any
				// item.
				return Ingredient.m_151265_();
			}
		}, 1f, 1f, new Item.Properties().m_41491_(McnvModTabs.TAB_MELEE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs after super and receives only the swinging entity, and the parent's
		// return value is passed through unchanged.
		MeleeTestSwingProcedureProcedure.execute(entity);
		return retval;
	}
}
