// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.Pose): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
