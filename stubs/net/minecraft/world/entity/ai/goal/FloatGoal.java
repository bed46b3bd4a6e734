// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.FloatGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;


public class FloatGoal extends Goal {
	public FloatGoal(net.minecraft.world.entity.Mob mob) {
		this.mob = mob;
	}

	protected final net.minecraft.world.entity.Mob mob;

	@Override
	public boolean m_8036_() {
		return mob.m_20069_();
	}
}
