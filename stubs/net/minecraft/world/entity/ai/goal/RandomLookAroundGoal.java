// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.RandomLookAroundGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;


public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {
		this.mob = mob;
	}

	protected final net.minecraft.world.entity.Mob mob;

	@Override
	public boolean m_8036_() {
		return mob.f_19796_.nextFloat() < 0.02F;
	}
}
