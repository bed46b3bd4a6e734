// Stand-in for Minecraft 1.18.2 (net.minecraft.world.inventory.MenuType): only the members the mod calls, written from its callers.
package net.minecraft.world.inventory;

public class MenuType<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
}
