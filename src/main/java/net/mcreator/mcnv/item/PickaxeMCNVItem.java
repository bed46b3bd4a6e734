/*
 * Defines a melee tool built on AxeItem with its own anonymous tier, and runs
 * MeleeTestSwingProcedure on every swing.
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

public class PickaxeMCNVItem extends AxeItem {
	public PickaxeMCNVItem() {
		// Tier values: 1600 uses, speed 4, attack bonus 12, level 0 and enchantability 2. The
		// empty Ingredient means no material can repair it.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1, 1f, new Item.Properties().m_41491_(McnvModTabs.TAB_MELEE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing result is kept and returned after the procedure runs, so the procedure
		// cannot change whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MeleeTestSwingProcedureProcedure.execute(entity);
		return retval;
	}
}
