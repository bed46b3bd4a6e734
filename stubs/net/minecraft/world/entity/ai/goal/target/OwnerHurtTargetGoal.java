// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tamed animal targets what its owner attacks. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_142480_() : null;
		// Unlike Minecraft, this is never true for a player owner.
		return owner instanceof net.minecraft.world.entity.Mob m && m.m_5448_() != null;
	}
}
