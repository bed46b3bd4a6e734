// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.Goal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

/** A unit of mob behaviour; the stand-in stores goals and does not run them on its own. */
public abstract class Goal {
	/** may the goal start */
	public abstract boolean m_8036_();

	/** may the running goal go on */
	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}
}
