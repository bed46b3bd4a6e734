/*
 * Plain item given FoodProperties built from 0, 0f and m_38767_, with no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SoapBarItem extends Item {
	public SoapBarItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}
}
