/*
 * Refills a container block with loot at most once per calendar week. A marker item kept in slot
 * 68 holds respawnable, week and lootType in its tag. When the marker is respawnable and its week
 * differs from the current week of the year, the marker is updated and written back. Each slot up
 * to the container's capacity then receives items generated from the loot table named by lootType,
 * with random damage and stack size.
 */
package net.mcreator.mcnv.procedures;

import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PopulateContainerLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String lootType = "";
		ItemStack containerVars = ItemStack.f_41583_;
		ItemStack itemToPlace = ItemStack.f_41583_;
		double slotFilled = 0;
		double maxSlots = 0;
		double maxItemStackSize = 0;
		// Reads slot 68 through the block entity's item handler capability. With no block entity
		// or no capability, the result stays the empty stack.
		containerVars = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (68));
		if (containerVars.m_41784_().m_128471_("respawnable")
				&& containerVars.m_41784_().m_128459_("week") != Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)) {
			// Merchant loot types lose respawnable here, so they are filled once and not again.
			if (containerVars.m_41784_().m_128461_("lootType").contains("merchant")) {
				containerVars.m_41784_().m_128379_("respawnable", false);
			}
			containerVars.m_41784_().m_128347_("week", Calendar.getInstance().get(Calendar.WEEK_OF_YEAR));
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = (int) (68);
					// The marker goes back into slot 68 with count 1, so the new week and the
					// respawnable flag are there for the next call.
					ItemStack _setstack = (containerVars);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Blocks in the fnv:container_locks_tag tag get 18 slots and all others get 27. Both
			// limits stay below the marker's slot 68, so the loop never writes over it.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fnv:container_locks_tag")))) {
				// Lockable container, minor storage
				maxSlots = 18;
			} else {
				// Other containers, major storage
				maxSlots = 27;
			}
			for (int index0 = 0; index0 < (int) (maxSlots); index0++) {
				if (!world.m_5776_() && world.m_142572_() != null) {
					// Locale.ENGLISH keeps the lowercased resource path independent of the
					// server's locale. Every stack from one roll goes into the same slot, so when
					// the table yields several stacks only the last one remains.
					for (ItemStack itemstackiterator : world.m_142572_().m_129898_()
							.m_79217_(new ResourceLocation(containerVars.m_41784_().m_128461_("lootType").toLowerCase(Locale.ENGLISH)))
							.m_79129_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_))) {
						itemToPlace = itemstackiterator;
						// Condition
						itemToPlace.m_41721_(Mth.m_14072_(new Random(), 0, itemToPlace.m_41776_()));
						// Max Stack
						maxItemStackSize = itemToPlace.m_41741_();
						// Items for which m_41763_ is true are capped at a count of 1.
						if (itemToPlace.m_41763_()) {
							maxItemStackSize = 1;
						}
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								int _slotid = (int) (slotFilled);
								ItemStack _setstack = (itemToPlace);
								// The count is drawn from 1 up to the limit found above.
								_setstack.m_41764_(Mth.m_14072_(new Random(), 1, (int) (maxItemStackSize)));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				}
				// slotFilled advances on every pass, even when the table yields nothing, and that
				// slot is left as it was.
				slotFilled = slotFilled + 1;
			}
		}
	}
}
