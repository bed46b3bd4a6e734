// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.PathfinderMob): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
