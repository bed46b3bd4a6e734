// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.items.IItemHandler): only the members the mod calls, written from its callers.
package net.minecraftforge.items;

public interface IItemHandler {
}
