// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.animal.Animal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** whether the stack is this animal's food */
	public boolean m_6898_(ItemStack stack) {
		// Minecraft's animals take wheat; this stub takes nothing.
		return false;
	}

	/** a player feeds the animal: one item leaves the stack unless the player is in creative mode */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}
}
