// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tamed animal targets what hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, a sitting animal still starts this goal.
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_142480_() : null;
		return owner != null && owner.m_21188_() != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(tameAnimal.m_142480_().m_21188_());
	}
}
