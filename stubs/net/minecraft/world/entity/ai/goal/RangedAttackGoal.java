// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.RangedAttackGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;


public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this(mob, speed, attackInterval, attackInterval, attackRadius);
	}

	protected final net.minecraft.world.entity.monster.RangedAttackMob mob;
	protected final int attackIntervalMin, attackIntervalMax;
	protected final float attackRadius;

	/**
	 * This stub ignores speed, and it accepts a mob that is not a LivingEntity, unlike Minecraft,
	 * which throws IllegalArgumentException.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		this.mob = mob;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return mob instanceof net.minecraft.world.entity.Mob m && m.m_5448_() != null && m.m_5448_().m_6084_();
	}
}
