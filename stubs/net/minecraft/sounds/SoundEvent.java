// Stand-in for Minecraft 1.18.2 (net.minecraft.sounds.SoundEvent): only the members the mod calls, written from its callers.
package net.minecraft.sounds;

public class SoundEvent {
}
