// Stand-in for Minecraft 1.18.2 (net.minecraft.world.effect.MobEffects): only the members the mod calls, written from its callers.
package net.minecraft.world.effect;

public class MobEffects {
}
