/*
 * Plain Item subclass with default properties and no overridden behaviour.
 */
package net.mcreator.mcnv.item;

import net.minecraft.world.item.Item;

public class TestNewProcedureMagItem extends Item {
	public TestNewProcedureMagItem() {
		super(new Item.Properties());
	}
}
