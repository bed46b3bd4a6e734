/*
 * Defines a melee item built on AxeItem from an inline Tier of fixed values. Every swing runs
 * MeleeTestSwingProcedureProcedure with the swinging entity after the superclass has handled the
 * swing.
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

public class RebarClubItem extends AxeItem {
	public RebarClubItem() {
		// The anonymous Tier returns constants (1245, 4f, 14f, 0, 2) and Ingredient.m_151265_().
		// It is followed by two 1f arguments and properties that place the item under
		// McnvModTabs.TAB_MELEE.
		super(new Tier() {
			public int m_6609_() {
				return 1245;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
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

	/**
	 * The superclass swing result is kept and returned after the procedure runs, so the procedure
	 * cannot change it.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		MeleeTestSwingProcedureProcedure.execute(entity);
		return retval;
	}
}
