// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.LookAtPlayerGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;


public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(net.minecraft.world.entity.Mob mob, Class<? extends net.minecraft.world.entity.LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	protected final net.minecraft.world.entity.Mob mob;
	protected final Class<? extends net.minecraft.world.entity.LivingEntity> lookAtType;
	protected final float lookDistance;

	@Override
	public boolean m_8036_() {
		// Never starts; Minecraft's goal starts near a player.
		return false;
	}
}
