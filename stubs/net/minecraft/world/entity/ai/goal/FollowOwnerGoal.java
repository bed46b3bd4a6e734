// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.FollowOwnerGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;


public class FollowOwnerGoal extends Goal {
	/**
	 * This stub ignores speed and canFly, which Minecraft's goal uses to path toward the owner and
	 * to teleport to it.
	 */
	public FollowOwnerGoal(net.minecraft.world.entity.TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	protected final net.minecraft.world.entity.TamableAnimal tamable;
	protected final float startDistance, stopDistance;

	@Override
	public boolean m_8036_() {
		net.minecraft.world.entity.LivingEntity owner = tamable.m_142480_();
		return owner != null && tamable.m_20280_(owner) >= startDistance * startDistance;
	}
}
