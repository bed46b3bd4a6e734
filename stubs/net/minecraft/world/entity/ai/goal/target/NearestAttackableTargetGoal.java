// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Targets the nearest living entity of the class that passes the condition. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	protected final Predicate<LivingEntity> condition;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> condition) {
		super(mob);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.condition = condition;
	}

	@Override
	public boolean m_8036_() {
		// Never starts; Minecraft's goal searches for the nearest matching target.
		return false;
	}
}
