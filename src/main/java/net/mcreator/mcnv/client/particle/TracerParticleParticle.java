/*
 * Builds client-side particles on request. The static provider method returns a factory tied to
 * one sprite set, and the factory's m_6966_ makes a particle per call from the coordinates and
 * three speeds it receives. The constructor places the particle through the inherited constructor,
 * copies the speeds into inherited fields, and then gives the sprite set to m_108335_. m_7556_
 * always reports f_107430_.
 */
package net.mcreator.mcnv.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge marks this class client-only, so server code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class TracerParticleParticle extends TextureSheetParticle {
	public static TracerParticleParticle.TracerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TracerParticleParticle.TracerParticleParticleProvider(spriteSet);
	}

	public static class TracerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TracerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TracerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TracerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
