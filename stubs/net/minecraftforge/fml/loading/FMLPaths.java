// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.fml.loading.FMLPaths): only the members the mod calls, written from its callers.
package net.minecraftforge.fml.loading;

public class FMLPaths {
}
