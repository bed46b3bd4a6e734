// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.TextureSheetParticle): a particle showing one sprite of a sheet.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	private TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/**
	 * Chooses by age; Minecraft picks a random sprite from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
