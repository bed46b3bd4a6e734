// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.SpriteSet): the sprites of an animated particle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
