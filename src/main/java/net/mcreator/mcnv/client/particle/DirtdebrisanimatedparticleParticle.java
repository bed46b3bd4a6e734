/*
 * Creates client-only debris particles that drop their spawn speeds and spin at a rate that grows
 * on every tick. While f_107220_ is false, they cycle through eight frames of the captured
 * SpriteSet. The provider gives its one SpriteSet to every particle, and each particle keeps it so
 * m_5989_ can pick a new frame.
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

@OnlyIn(Dist.CLIENT)
public class DirtdebrisanimatedparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DirtdebrisanimatedparticleParticle.DirtdebrisanimatedparticleParticleProvider provider(SpriteSet spriteSet) {
		return new DirtdebrisanimatedparticleParticle.DirtdebrisanimatedparticleParticleProvider(spriteSet);
	}

	public static class DirtdebrisanimatedparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DirtdebrisanimatedparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DirtdebrisanimatedparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DirtdebrisanimatedparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107225_ = 31;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Multiplying by 0.0D stores zero for any finite speed, so the particle starts with no
		// motion of its own.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		// The spin rate starts at 0.2, and each m_5989_ call adds 0.02 to it, so the first three
		// calls add 0.2, 0.22 and 0.24 to f_107231_.
		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.02F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The copy must happen before the increase; otherwise f_107204_ would hold the new value
		// instead of the previous one.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Integer division by 4 holds each frame for four steps: f_107224_ values 0 to 3 give
			// frame 1 of 8, 4 to 7 give frame 2, 28 to 31 give frame 8, and 32 wraps back to frame
			// 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 8 + 1, 8));
		}
	}
}
