// Stand-in for Minecraft 1.18.2 (net.minecraft.world.effect.MobEffectCategory): only the members the mod calls, written from its callers.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
