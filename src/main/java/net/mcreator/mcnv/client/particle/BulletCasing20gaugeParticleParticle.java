/*
 * A client-only particle built by its nested provider, which passes the spawn position, the speed
 * and the held sprite set to a new instance on each call. Each instance scales its speed by 1.7
 * and sets its size values. Each update runs the parent update first and then advances f_107231_
 * by a step that grows by 0.12 per tick.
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
public class BulletCasing20gaugeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * The step added to f_107231_ on each update. It is 0.8 at first and gains angularAcceleration
	 * after each use, giving 0.8, 0.92, 1.04.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static BulletCasing20gaugeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BulletCasing20gaugeParticleParticleProvider(spriteSet);
	}

	public static class BulletCasing20gaugeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BulletCasing20gaugeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new BulletCasing20gaugeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BulletCasing20gaugeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 20;
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// The speeds are multiplied by 1.7 on every axis, so an upward speed of 0.3 begins as
		// 0.51.
		this.f_107215_ = vx * 1.7;
		this.f_107216_ = vy * 1.7;
		this.f_107217_ = vz * 1.7;
		this.angularVelocity = 0.8f;
		this.angularAcceleration = 0.12f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107231_ is saved into f_107204_ before it is increased, so f_107204_ always trails it
		// by one update.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		// The step increases after it is used, so the total turn after three updates is 0.8 + 0.92
		// + 1.04 = 2.76.
		this.angularVelocity += angularAcceleration;
	}
}
