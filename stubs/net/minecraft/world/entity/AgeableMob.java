// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.AgeableMob): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** the child that breeding with the partner gives */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
