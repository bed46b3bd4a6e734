// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.MobType): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

/** A creature group (undead, arthropod...); the mod uses only the undefined one. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
