// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.screens.inventory.InventoryScreen): only the entity preview helper the mod calls; it draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void m_98850_(int x, int y, int scale, float lookX, float lookY, LivingEntity entity) {
	}
}
