// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.ItemSupplier): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item: the stack it shows. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
