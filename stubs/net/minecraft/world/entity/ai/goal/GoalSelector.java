// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.GoalSelector): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Keeps a mob's goals with their priorities, in the order they were added. */
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}
}
