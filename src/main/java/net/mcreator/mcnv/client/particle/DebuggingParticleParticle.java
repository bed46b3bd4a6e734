/*
 * A client-only particle made by its nested provider, which builds one instance per call from the
 * spawn position, the speed and a shared sprite set. An instance keeps the passed speed unchanged
 * and gets a random value in f_107225_. Its update adds nothing to the parent update.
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
public class DebuggingParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DebuggingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DebuggingParticleParticleProvider(spriteSet);
	}

	public static class DebuggingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DebuggingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new DebuggingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DebuggingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(400) yields 0 to 399, and adding 200 then subtracting 200 cancels out, so the
		// result is the draw itself. Math.max raises a draw of 0 to 1, so the value lies in 1 to
		// 399, and a draw of 150 gives 150.
		this.f_107225_ = Math.max(1, 200 + (f_107223_.nextInt(400) - 200));
		// This particle sets 0.0f and false in these two fields, where the casing particles use
		// 0.7f and true.
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 1 keeps each spawn speed exactly as it was passed in.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The override only calls the parent update, so there is no spin or other behaviour beyond
		// it.
		super.m_5989_();
	}
}
