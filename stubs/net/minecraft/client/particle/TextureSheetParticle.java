// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.TextureSheetParticle): only the members the mod calls, written from its callers.
package net.minecraft.client.particle;

public class TextureSheetParticle extends Particle {
}
