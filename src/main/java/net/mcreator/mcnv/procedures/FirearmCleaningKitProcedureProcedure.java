/*
 * Services a firearm held in a three-slot menu. When slot 0 holds a weapon from the
 * mcnv:ballistic_weapon_list tag, slot 1 an oil jar and slot 2 a rag scrap, it repairs one point
 * of the weapon's damage, wears the oil jar and counts the service in the weapon's "maintenace"
 * tag. Slots are read from the player's open container menu, which must expose a Supplier of a Map
 * of Slots; any other entity or menu yields the empty stack, so nothing matches. Repair XP is then
 * added to the player's capability and synced, adding zero when no service happened.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FirearmCleaningKitProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double itemCondition = 0;
		double xp = 0;
		// The service cap scales with durability: a weapon with 200 max damage can be serviced
		// while its "maintenace" count is below 200 × 0.25 = 50, so 50 services in all.
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:ballistic_weapon_list")))
						&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == McnvModItems.OIL_JAR.get()
						&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("maintenace") < (entity instanceof ServerPlayer _player
												&& _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41776_()
														* 0.25
						&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == McnvModItems.RAG_SCRAP.get()) {
			// Damage drops by one and is clamped at zero, so a fully repaired weapon still uses
			// oil and still gains a service count.
			itemCondition = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41773_() - 1;
			if (itemCondition < 0) {
				itemCondition = 0;
			}
			{
				ItemStack _ist = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_);
				// The jar loses one durability point; when that breaks it, one jar is taken from
				// the stack and the damage is reset so the next jar starts fresh.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_(
									"maintenace",
									(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128459_("maintenace") + 1);
			(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_((int) itemCondition);
			// Five XP scaled by the player's multiplier, e.g. 5 × 1.5 = 7.5.
			xp = 5 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).xpMult;
		}
		{
			// Runs on every call, so a failed check still syncs the player's variables, with xp
			// left at 0.
			double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).xpRepair + xp;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xpRepair = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
