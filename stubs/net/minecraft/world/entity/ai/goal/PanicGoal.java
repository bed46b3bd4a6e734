// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.PanicGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

public class PanicGoal {
}
