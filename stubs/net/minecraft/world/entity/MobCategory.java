// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.MobCategory): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
