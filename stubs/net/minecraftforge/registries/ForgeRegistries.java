// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.registries.ForgeRegistries): only the members the mod calls, written from its callers.
package net.minecraftforge.registries;

public class ForgeRegistries {
}
