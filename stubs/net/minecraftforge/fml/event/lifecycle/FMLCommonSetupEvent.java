// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent): only the members the mod calls, written from its callers.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
