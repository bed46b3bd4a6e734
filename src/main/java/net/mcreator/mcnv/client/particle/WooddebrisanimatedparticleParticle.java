/*
 * Defines a client-only particle that spins in place while looping through eight sprite frames,
 * along with its factory. The nested provider's m_6966_ creates each particle with the provider's
 * SpriteSet. The constructor zeroes the spawn speeds and sets the spin. Every m_5989_ call runs
 * the base update, then advances the spin by a rate that itself grows, then swaps the frame
 * according to f_107224_ unless f_107220_ is set.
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
public class WooddebrisanimatedparticleParticle extends TextureSheetParticle {
	/**
	 * Needed after construction because every tick selects a frame from it.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static WooddebrisanimatedparticleParticle.WooddebrisanimatedparticleParticleProvider provider(SpriteSet spriteSet) {
		return new WooddebrisanimatedparticleParticle.WooddebrisanimatedparticleParticleProvider(spriteSet);
	}

	public static class WooddebrisanimatedparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WooddebrisanimatedparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WooddebrisanimatedparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WooddebrisanimatedparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107225_ = 31;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Scaling by 0.0 throws away finite spawn speeds, so the particle does not drift from its
		// spawn point under its own speed.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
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
		// Must run before f_107231_ changes so f_107204_ holds the earlier value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The increment itself grows by 0.02 per tick, so the turn per tick goes 0.2, 0.22, 0.24.
		this.angularVelocity += this.angularAcceleration;
		// Once f_107220_ is true, the frame is no longer updated and stays on the last one chosen.
		if (!this.f_107220_) {
			// The frame index steps every four ticks and cycles from 1 to 8. For example,
			// f_107224_ = 29 gives 29 / 4 = 7, 7 % 8 = 7, plus one is frame 8, and at 32 it
			// returns to frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 8 + 1, 8));
		}
	}
}
