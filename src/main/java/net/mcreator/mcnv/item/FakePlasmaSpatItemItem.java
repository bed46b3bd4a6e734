/*
 * Defines a plain item that stacks to 64, has common rarity and no tab set, and overrides no
 * behavior.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakePlasmaSpatItemItem extends Item {
	public FakePlasmaSpatItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
