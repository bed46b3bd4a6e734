// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;


public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean checkNoActionTime) {
		this.mob = mob;
	}

	protected final net.minecraft.world.entity.PathfinderMob mob;

	@Override
	public boolean m_8036_() {
		return false;
	}
}
