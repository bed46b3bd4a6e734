// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.monster.RangedAttackMob): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from range. */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
