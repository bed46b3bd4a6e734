// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.Particle): a particle's motion state; it draws nothing.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	private final ClientLevel level;
	private double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final Random f_107223_ = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	private float width = 0.6F, height = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** One tick: ages the particle, removes it at the end of its life, and moves it. */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		// No collision or friction here; the game's tick slows and blocks the motion.
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
