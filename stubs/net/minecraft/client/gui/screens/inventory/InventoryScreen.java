// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.screens.inventory.InventoryScreen): only the members the mod calls, written from its callers.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen {
}
