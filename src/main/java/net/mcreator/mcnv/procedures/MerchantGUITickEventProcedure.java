/*
 * Fills the merchant menu for the player's chosen merchandise type, one slot per call. It copies
 * the stack at index slotConfigure from the linked container into the menu slot of the same index,
 * then prices and renames it. Container coordinates, currency and reputation come from the
 * player's persistent data, as written by MerchantActivateProcedureProcedure. slotConfigure
 * advances after each slot and work stops at 27, so filling the whole menu takes 27 calls.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class MerchantGUITickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double slotConfigure = 0;
		double calculatedValue = 0;
		double reputationVar = 0;
		String BuyVariable = "";
		String currency = "";
		// merchandiseType picks which linked container to read; for example, "Armors" selects
		// xPosContainerArmors, yPosContainerArmors and zPosContainerArmors.
		xPos = entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"));
		yPos = entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"));
		zPos = entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"));
		currency = entity.getPersistentData().m_128461_("currency");
		slotConfigure = entity.getPersistentData().m_128459_("slotConfigure");
		reputationVar = entity.getPersistentData().m_128459_("reputationVar");
		// The raw reputation is kept in reputation because reputationVar is overwritten below with
		// the multiplier.
		double reputation = reputationVar;
		// Turn the reputation into a price multiplier
		if (reputation > 30) {
			// Thresholds are nested, so the deepest match wins: reputation 200 passes >30, >90 and
			// >150 but not >500, giving 0.8. Reputation of exactly 30 falls to the else branch.
			reputationVar = 1;
			if (reputation > 90) {
				reputationVar = 0.9;
				if (reputation > 150) {
					reputationVar = 0.8;
					if (reputation > 500) {
						reputationVar = 0.7;
					}
				}
			}
		} else {
			if (reputation < 0) {
				reputationVar = 1.1;
				if (reputation < -50) {
					reputationVar = 1.25;
					if (reputation < -150) {
						// For example, reputation -200 passes <0, <-50 and <-150 but not <-300, so
						// prices double.
						reputationVar = 2;
						if (reputation < -300) {
							reputationVar = 3;
							if (reputation < -500) {
								reputationVar = 5;
							}
						}
					}
				}
			} else {
				// Reputation from 0 to 30 inclusive still pays the 1.1 surcharge, the same as
				// slightly negative reputation.
				reputationVar = 1.1;
			}
		}
		// The counter resets to 0 only when isTrading is false; while the flag stays true, calls
		// continue from the stored slotConfigure.
		if (!entity.getPersistentData().m_128471_("isTrading")) {
			entity.getPersistentData().m_128379_("isTrading", true);
			entity.getPersistentData().m_128347_("slotConfigure", 0);
		}
		// Re-read after the possible reset, so this call starts at slot 0 rather than using the
		// value read above.
		slotConfigure = entity.getPersistentData().m_128459_("slotConfigure");
		// Fill one menu slot per tick from the linked container and label it with its price
		if (slotConfigure < 27) {
			// The open menu is reached through a Supplier of a Map from slot index to Slot. Any
			// other player or menu type skips the copy, but the counter still advances.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _obj = _current.get();
				if (_obj instanceof Map _slots) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							// If there is no block entity at the position, or it has no item
							// handler, the result stays the empty stack and the menu slot is
							// cleared.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(xPos, yPos, zPos), (int) slotConfigure);
					// The count is set again from the same container slot; it is 0 when the
					// container is missing.
					_setstack.m_41764_((int) new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(xPos, yPos, zPos), (int) slotConfigure));
					((Slot) _slots.get((int) slotConfigure)).m_5852_(_setstack);
					// Pushes the changed slot contents to the client.
					_player.f_36096_.m_38946_();
				}
			}
			// Price is round(baseValue × (1.5 − BARTER × 0.01) × multiplier). For example, BARTER
			// 50 and baseValue 20 give 20 × 1.0 = 20, and reputation 200 (multiplier 0.8) makes it
			// 16. A stack with no baseValue tag, or a caller that is not a server player, prices
			// at 0.
			calculatedValue = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER * 0.01;
			calculatedValue = 1.5 - calculatedValue;
			calculatedValue = ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) slotConfigure)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128459_("baseValue") * calculatedValue;
			calculatedValue = calculatedValue * reputationVar;
			calculatedValue = Math.round(calculatedValue);
			// Items tagged mcnv:money_items_worth_1 are priced by count alone, ignoring barter and
			// reputation, so a stack of 12 is valued at 12.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotConfigure)).m_7993_()
					: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:money_items_worth_1")))) {
				calculatedValue = ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get((int) slotConfigure)).m_7993_()
						: ItemStack.f_41583_)).m_41613_();
			}
			((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) slotConfigure)).m_7993_()
					: ItemStack.f_41583_))
							.m_41714_(new TextComponent(
									((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
											? ((Slot) _slots.get((int) slotConfigure)).m_7993_()
											: ItemStack.f_41583_)).m_41611_().getString() + ": Valued at " + Math.round(calculatedValue) + " "
											+ entity.getPersistentData().m_128461_("currency") + ", Slot " + Math.round(slotConfigure)));
			// The stack was just renamed to "<name>: Valued at 16 caps, Slot 3" style text. The
			// counter advances from the stored value, and once it reaches 27, further calls do
			// nothing until the reset above.
			entity.getPersistentData().m_128347_("slotConfigure", (entity.getPersistentData().m_128459_("slotConfigure") + 1));
		}
	}
}
