/*
 * Defines a plain item, stacking to 64 with common rarity, that has no tab set.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
