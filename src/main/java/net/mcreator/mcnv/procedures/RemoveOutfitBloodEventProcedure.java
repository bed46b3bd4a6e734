/*
 * Replaces a living entity's off-hand stack with a one-count stack of Blocks.f_50016_. It then
 * clears nine numbered head, chest and leg blood keys in the tag of the stack returned by
 * m_21205_(). Each write fetches that stack afresh rather than using a saved reference.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RemoveOutfitBloodEventProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves both hands and all tags untouched.
		if (entity == null)
			return;
		double counter = 0;
		ItemStack armorItem = ItemStack.f_41583_;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// For players, the inventory's m_6596_() is called after the hand change.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		armorItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		counter = 0;
		// For a non-living entity, each pass falls back to ItemStack.f_41583_, and its tag
		// receives the writes.
		for (int index0 = 0; index0 < (int) (9); index0++) {
			// Counter runs 1 to 9, so the suffixes "1" to "9" are the first characters of "1.0" to
			// "9.0".
			counter = counter + 1;
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("headblood" + ("" + counter).substring(0, 1), false);
		}
		// Reset so the chest keys start again at suffix 1.
		counter = 0;
		for (int index1 = 0; index1 < (int) (9); index1++) {
			counter = counter + 1;
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("chestblood" + ("" + counter).substring(0, 1), false);
		}
		// Reset so the leg keys start again at suffix 1.
		counter = 0;
		for (int index2 = 0; index2 < (int) (9); index2++) {
			counter = counter + 1;
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("legblood" + ("" + counter).substring(0, 1), false);
		}
	}
}
