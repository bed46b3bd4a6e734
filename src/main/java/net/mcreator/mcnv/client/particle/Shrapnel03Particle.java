/*
 * Client-side rotating particle built by a nested provider that passes each m_6966_ call's
 * position and speeds, plus a shared sprite set, to the constructor. Construction fixes the size
 * through m_107250_(0.1, 0.1), cuts f_107663_ to 45 percent, and sets f_107225_ to 16, f_107226_
 * to 0.1 and f_107219_ to true. It keeps the speeds as given and seeds the spin at 0.2 per tick,
 * with 0.02 added each tick. m_5989_ updates the spin after the inherited tick.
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
public class Shrapnel03Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Shrapnel03Particle.Shrapnel03ParticleProvider provider(SpriteSet spriteSet) {
		return new Shrapnel03Particle.Shrapnel03ParticleProvider(spriteSet);
	}

	public static class Shrapnel03ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Shrapnel03ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Shrapnel03Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Shrapnel03Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 0.45F;
		this.f_107225_ = 16;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.02F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ goes to f_107204_ before the add. After n ticks f_107231_ has grown by
		// 0.2n + 0.01n(n-1), for example 1.2 after 5 ticks (0.2+0.22+0.24+0.26+0.28).
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
