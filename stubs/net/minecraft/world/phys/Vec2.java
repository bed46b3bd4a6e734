// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.Vec2): only the members the mod calls, written from its callers.
package net.minecraft.world.phys;

public class Vec2 {
}
