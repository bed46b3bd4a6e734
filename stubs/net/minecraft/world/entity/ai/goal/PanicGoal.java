// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.PanicGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;


public class PanicGoal extends Goal {
	public PanicGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	protected final net.minecraft.world.entity.PathfinderMob mob;
	protected final double speed;

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, fire alone never starts this goal.
		return mob.m_21188_() != null;
	}
}
