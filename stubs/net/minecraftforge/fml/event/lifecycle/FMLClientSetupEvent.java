// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent): fired once on the mod bus while the game starts.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
