/*
 * Handles a delivery interaction in which sourceentity holds a package item in its off hand with
 * an empty main hand, and entity is the receiver. If the off-hand item is tagged isPackageRecipt,
 * its payAmount is paid out in the currency named by its tag. Otherwise a receipt note is built
 * from the package tags, the deliverer's courier reputation grows, and a vendor restock may run.
 * In both cases the off hand is then cleared, and any item that was built goes into the main hand.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HandlePackageDeliveryProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the item meant for the main hand. After a payout it is set to an air stack, which
		// the non-empty check at the end skips.
		ItemStack new_description = ItemStack.f_41583_;
		// Only handled when the main hand is empty; the package item is held in the off hand
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_).m_5456_())) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("isPackageRecipt")) {
				// Bottlecaps are the payout for any currency other than the two named below.
				new_description = new ItemStack(McnvModItems.BOTTLECAP.get());
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128461_("currency").equals("NCR Dollars")) {
					// NCR notes count as five each, so payAmount on the receipt itself is scaled
					// by 0.2 before it is read as the stack size. A payAmount of 50 gives 10
					// notes, and 12 gives 2.4, which the int cast cuts to 2.
					new_description = new ItemStack(McnvModItems.NCR_DOLLAR_5.get());
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						_ist.m_41784_().m_128347_("payAmount", _ist.m_41784_().m_128459_("payAmount") * 0.2);
					}
				}
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128461_("currency").equals("Legion Coins")) {
					new_description = new ItemStack(McnvModItems.LEGIONDENARIUS.get());
				}
				// A LivingEntity that is not a Player gets no payout. The currency stack then
				// stays in new_description and is placed in its main hand as a single item.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new_description;
					// The stack size comes from the receipt's payAmount after any scaling, and
					// ItemHandlerHelper.giveItemToPlayer hands the stack to the player.
					_setstack.m_41764_((int) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("payAmount")));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					new_description = new ItemStack(Blocks.f_50016_);
				}
			} else {
				// The note copies the package's packageGiver into packageRecipient, along with
				// currency and payAmount, and the receipt branch above later pays from these
				// values.
				new_description = new ItemStack(McnvModItems.NOTE_ITEM.get());
				new_description.m_41784_().m_128379_("isPackageRecipt", (true));
				new_description.m_41784_().m_128359_("packageRecipient", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("packageGiver"));
				new_description.m_41784_().m_128359_("currency", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("currency"));
				new_description.m_41784_().m_128347_("payAmount", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("payAmount"));
				new_description.m_41784_().m_128359_("line4Text", ("The package was delivered."));
				// The line5Text and line6Text tags name the deliverer and the receiver by their
				// display names.
				new_description.m_41784_().m_128359_("line5Text", "Pay in full to " + (sourceentity.m_5446_().getString()));
				new_description.m_41784_().m_128359_("line6Text", "- " + (entity.m_5446_().getString()));
				// The restock flag is read from the package. RespawnVendorLootProcedure receives
				// the same world, entity and sourceentity.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("vendorRestock")) {
					RespawnVendorLootProcedure.execute(world, entity, sourceentity);
				}
				{
					// Courier reputation grows by twice payAmount, so 50 adds 100. A missing
					// capability reads as default PlayerVariables, and the write inside ifPresent
					// is then skipped. When it is present, syncPlayerVariables runs right after
					// the new value is set.
					double _setval = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables()).reputationCourier)
									+ (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("payAmount") * 2);
					sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reputationCourier = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The off hand is emptied before the main hand is filled. In the receipt branch, the
			// main hand is left as it is, since the payout may have gone into it.
			if (sourceentity instanceof LivingEntity _entity) {
				// Every read of the off-hand tags happens above, before this stack replaces the
				// package.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (sourceentity instanceof LivingEntity _entity && !new_description.m_41619_()) {
				ItemStack _setstack = new_description;
				// The size is forced to 1, whatever count was set on this stack earlier.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
