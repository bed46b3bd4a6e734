/*
 * Mirrors what a searched entity carries into the player's open menu, one container slot per call.
 * The searched entity is found through the UUID string stored under searchUUID. A persistent
 * counter, slotConfigure, picks which of slots 0 to 8 is copied from that entity's item handler on
 * this call. Each such call also refreshes menu slots 9, 10 and 11 with the target's head armour,
 * equippedBackpack and restraintItem. The counter advances after every copy and resets at 9, so a
 * full refresh of slots 0 to 8 takes ten calls.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class SearchPlayerGUITickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double locX = 0;
		double locY = 0;
		double locZ = 0;
		double slotConfigure = 0;
		double slotVariable = 0;
		double reputationVar = 0;
		String BuyVariable = "";
		String buyConfigure = "";
		boolean forAdultsOnly = false;
		// This first read is replaced by the re-read below, because the isTrading block may have
		// just reset the counter.
		slotConfigure = entity.getPersistentData().m_128459_("slotConfigure");
		// When isTrading is false the cycle restarts from slot 0. Nothing here clears the flag, so
		// later calls continue the existing count.
		if (!entity.getPersistentData().m_128471_("isTrading")) {
			entity.getPersistentData().m_128379_("isTrading", true);
			entity.getPersistentData().m_128347_("slotConfigure", 0);
		}
		slotConfigure = entity.getPersistentData().m_128459_("slotConfigure");
		// Values 0 to 8 copy a slot; at 9 the else branch resets to 0 without copying, e.g.
		// copying slot 8 leaves 9, and the next call resets.
		if (slotConfigure < 9) {
			if (!forAdultsOnly) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Both sides use the same index: menu slot N receives a copy of the
							// target's handler slot N, or an empty stack when the target or its
							// handler is missing.
							ItemStack setstack = getItemStack((int) slotConfigure,
									getEntityFromUUID(world, entity.getPersistentData().m_128461_("searchUUID")));
							setstack.m_41764_(getItemStack((int) slotConfigure,
									getEntityFromUUID(world, entity.getPersistentData().m_128461_("searchUUID"))).m_41613_());
							((Slot) _slots.get((int) slotConfigure)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// A target that is not a LivingEntity, or is unresolved, gives the
							// empty stack.
							ItemStack setstack = getEntityFromUUID(world, entity.getPersistentData().m_128461_("searchUUID")) instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_;
							setstack.m_41764_(1);
							((Slot) _slots.get(9)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							Entity _searched = getEntityFromUUID(world, entity.getPersistentData().m_128461_("searchUUID"));
							// A null target, like a missing capability, falls back to a new
							// default PlayerVariables, so the field read always has an object.
							ItemStack setstack = (_searched == null ? new McnvModVariables.PlayerVariables() : _searched
									.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack;
							setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							Entity _searched = getEntityFromUUID(world, entity.getPersistentData().m_128461_("searchUUID"));
							ItemStack setstack = (_searched == null ? new McnvModVariables.PlayerVariables() : _searched
									.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).restraintItem;
							setstack.m_41764_(1);
							((Slot) _slots.get(11)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotConfigure)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotConfigure)).m_7993_() : ItemStack.f_41583_)
								.m_41611_().getString() + (", Slot " + Math.round(slotConfigure))));
				// The stack just placed has been renamed to its own name plus ", Slot N", e.g. ",
				// Slot 3". Each cycle places a fresh copy from the source, so the suffix does not
				// pile up. Incrementing here moves the next call on to the next slot.
				entity.getPersistentData().m_128347_("slotConfigure", (entity.getPersistentData().m_128459_("slotConfigure") + 1));
			}
		} else {
			entity.getPersistentData().m_128347_("slotConfigure", 0);
		}
	}

	// Looks up the searched entity; null when not on a server level or the UUID cannot be resolved
	private static Entity getEntityFromUUID(LevelAccessor world, String uuid) {
		if (!(world instanceof ServerLevel _server))
			return null;
		try {
			// An unparseable UUID string throws and is caught, returning null just as an unknown
			// UUID does.
			return _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
		} catch (Exception e) {
			return null;
		}
	}

	// Copy of the stack in the given slot of the entity's item handler
	private static ItemStack getItemStack(int slot, Entity entity) {
		// Starts as the empty stack, which is what callers receive when the entity is null or has
		// no item-handler capability.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		if (entity == null)
			return _retval.get();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
		return _retval.get();
	}
}
