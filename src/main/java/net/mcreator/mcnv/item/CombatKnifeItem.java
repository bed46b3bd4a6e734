/*
 * Defines an item built from default properties with no overrides.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class CombatKnifeItem extends Item {
	public CombatKnifeItem() {
		super(new Item.Properties());
	}
}
