// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.state.StateDefinition): only the members the mod calls, written from its callers.
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
}
