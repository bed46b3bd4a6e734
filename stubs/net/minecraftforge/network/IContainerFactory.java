// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.network.IContainerFactory): only the members the mod calls, written from its callers.
package net.minecraftforge.network;

public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
}
