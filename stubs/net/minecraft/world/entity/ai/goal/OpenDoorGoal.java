// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.OpenDoorGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;


public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(net.minecraft.world.entity.Mob mob, boolean closeDoor) {
		this.mob = mob;
	}

	protected final net.minecraft.world.entity.Mob mob;

	@Override
	public boolean m_8036_() {
		return false;
	}
}
