// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.Particle): only the members the mod calls, written from its callers.
package net.minecraft.client.particle;

public class Particle {
}
