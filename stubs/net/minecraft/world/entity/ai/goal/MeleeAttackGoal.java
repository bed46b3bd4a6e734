// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.MeleeAttackGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;


public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speed = speed;
	}

	/** the attacking mob */
	protected final net.minecraft.world.entity.PathfinderMob f_25540_;
	protected final double speed;

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, no path to the target is needed.
		net.minecraft.world.entity.LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	/** squared reach of an attack on the target */
	protected double m_6639_(net.minecraft.world.entity.LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
