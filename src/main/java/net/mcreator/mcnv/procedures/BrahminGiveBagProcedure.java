/*
 * Moves a backpack between the main hands of two entities. If the target holds the Blocks.f_50016_
 * item and the source holds an item tagged mcnv:backpacks_list, the source's stack goes to the
 * target and the source gets a new Blocks.f_50016_ stack. If instead the target holds a tagged
 * item and the source holds the Blocks.f_50016_ item, the same swap runs the other way. Any other
 * combination of held items leaves both hands as they are.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BrahminGiveBagProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// empty-handed target takes the backpack from the source
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The tag is built from "mcnv:backpacks_list" on every check, and only main-hand items
			// are compared; off hands are ignored.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// The handed-over stack is set to a count of 1 before it goes into the
					// target's hand.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// This runs after the target has been given the stack read above, so the source's
				// hand is only replaced once the item has been taken from it.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			// empty-handed source takes the backpack back from the target
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Same steps as the first branch with the roles swapped: the source receives
					// the target's backpack at count 1, then the target's hand is replaced.
					ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
