// Stand-in for Minecraft 1.18.2 (net.minecraft.world.damagesource.DamageSource): only the members the mod calls, written from its callers.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: a message id and, for entity damage, the entity. */
public class DamageSource {
	/** drowning / out of air */
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource GENERIC = new DamageSource("generic").m_19380_();
	/** magic (poison) */
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	/** out of the world: also hurts the invulnerable */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public final String f_19326_;
	private boolean bypassArmor, bypassInvul;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	protected DamageSource m_19381_() {
		this.bypassInvul = true;
		return this;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	/** the entity that caused the damage (the shooter for a projectile) */
	public Entity m_7639_() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
