// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	private boolean alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// The ignored types are dropped; Minecraft skips attackers of those types.
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_21188_() != null && f_26135_.m_21188_().m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
	}

	/** also alerts others of the mob's kind */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertOthers = true;
		return this;
	}
}
