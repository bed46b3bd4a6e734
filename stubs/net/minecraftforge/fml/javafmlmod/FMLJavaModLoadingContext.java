// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext): only the members the mod calls, written from its callers.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
