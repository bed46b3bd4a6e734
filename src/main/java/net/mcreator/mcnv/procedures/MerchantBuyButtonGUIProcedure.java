/*
 * Handles a merchant screen's buy action. It prices the selected stock slot, counts the payment
 * left in menu slot 110, and, when that payment covers the price, gives change and hands the stock
 * stack to the player. The price is the slot item's baseValue tag, scaled by the player's barter
 * skill and by a reputation tier, then rounded. The payment is read according to the currency
 * string in the player's persistent data: caps may be loose or packed in containers, while notes
 * and coins count by face value. stockStack reads the stock container block before any payment is
 * taken, so a courier package the player's courier reputation refuses leaves the payment
 * untouched.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has a single public entry point, execute, plus the private helper stockStack, which execute
 * calls once to decide whether a courier package may be taken.
 */
public class MerchantBuyButtonGUIProcedure {
	/**
	 * The world is used to find the stock container block, and the entity must be the trading
	 * player. x, y and z only appear in the audit command text. A null entity returns at once.
	 * Everything else comes from the player's persistent data (buySlot, reputationVar, currency,
	 * merchandiseType and the container coordinates) and from the player variables capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the selected slot index as text and is parsed back by each convert closure. For
		// example, a buySlot of 5 becomes "5.0", which parses to 5.0 and is cast to slot 5.
		String textFieldPrompt = "";
		// Starts as the slot item's baseValue and becomes the final rounded price after the barter
		// and reputation multipliers.
		double calculatedItemValue = 0;
		double barterStatBuff = 0;
		// The payment's worth in units of the chosen currency, summed from slot 110 and any
		// containers nested in it.
		double allotedFunds = 0;
		double baseValue = 0;
		double zPos = 0;
		double yPos = 0;
		double slotConfigure = 0;
		double xPos = 0;
		double reputationVar = 0;
		// Slot counters and slot totals are doubles that are cast to int where a slot is read or a
		// loop bound is needed.
		double capContainerSlotBeingChecked = 0;
		double capContainerTotalSlots = 0;
		double secondCapContainerSlotBeingChecked = 0;
		double secondContainerTotalSlots = 0;
		// The change still to be packed into cap containers, lowered by 30 for each full stack
		// written.
		double returnSchmoneys = 0;
		// Starts empty. It is later set to the payment stack for counting, then to a freshly made
		// bag or container for returning change.
		ItemStack containerBeingSearched = ItemStack.f_41583_;
		ItemStack currencyItemChecked = ItemStack.f_41583_;
		ItemStack returnedBackpack = ItemStack.f_41583_;
		ItemStack secondCapContainerBeingSearched = ItemStack.f_41583_;
		// Reading an absent key gives 0, so with no buySlot stored the purchase still runs against
		// slot 0. Only a stored value of -1 or lower skips everything.
		if (entity.getPersistentData().m_128459_("buySlot") > -1) {
			textFieldPrompt = "" + entity.getPersistentData().m_128459_("buySlot");
			// Reads the baseValue tag of the item in the open menu's slot at the selected index.
			// The chained instanceof checks require a server player whose open menu is a Supplier
			// of a Map from slot index to Slot. Any other entity reads from the empty stack
			// instead.
			calculatedItemValue = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) new Object() {
				// Trims and parses the text, returning 0 for any parse failure. A bad index
				// therefore selects slot 0 rather than throwing.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(textFieldPrompt))).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("baseValue");
			// Kept unscaled so the barter XP reward below depends only on the item, not on the
			// price the player paid.
			baseValue = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(textFieldPrompt))).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("baseValue");
			// The barter skill lowers the price by one percent per point from a 1.5 multiplier.
			// For example, skill 20 gives 0.2 here and 1.3 after the next line, and skill 50 gives
			// 1.0.
			barterStatBuff = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER * 0.01;
			barterStatBuff = 1.5 - barterStatBuff;
			// With a baseValue of 100 and barter skill 20, the price becomes 130 before reputation
			// is applied.
			calculatedItemValue = calculatedItemValue * barterStatBuff;
			// Read from persistent data. A missing value reads as 0, which lands in the 1.1 tier
			// below.
			reputationVar = entity.getPersistentData().m_128459_("reputationVar");
			// The tiers compare the raw reputation, as the trade screen's price does.
			double reputation = reputationVar;
			// Positive reputation lowers the price in steps. Above 30 the multiplier is 1, above
			// 90 it is 0.9, above 150 it is 0.8 and above 500 it is 0.7. Each nested check
			// overwrites the last, so the highest tier passed wins; for example, 120 yields 0.9.
			if (reputation > 30) {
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
			} else if (reputation < 0) {
				// Negative reputation raises the price. Below 0 the multiplier is 1.1, below -50
				// it is 1.25, below -150 it is 2, below -300 it is 3 and below -500 it is 5. For
				// example, -200 yields 2.
				reputationVar = 1.1;
				if (reputation < -50) {
					reputationVar = 1.25;
					if (reputation < -150) {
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
				// Reputation from 0 up to and including 30 pays the same 1.1 as slightly negative
				// reputation.
				reputationVar = 1.1;
			}
			// Continuing the example, 130 times 0.9 is 117.0 after rounding. Math.round on a
			// double gives a long, which is stored back as a whole-number double.
			calculatedItemValue = calculatedItemValue * reputationVar;
			calculatedItemValue = Math.round(calculatedItemValue);
			// Resets the outer slot counter used by the caps-counting loop below.
			capContainerSlotBeingChecked = 0;
			// Slot 110 holds the payment: loose currency or a container filled with it
			if (entity.getPersistentData().m_128461_("currency").equals("caps")) {
				// A template stack whose item is compared against each scanned slot. Only the item
				// type is compared, not its tags or count.
				currencyItemChecked = new ItemStack(McnvModItems.BOTTLECAP.get());
				// Loose caps count one each. capContainerTotalSlots stays 0 in this case, so the
				// container scan below runs no iterations.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BOTTLECAP.get()) {
					allotedFunds = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41613_();
				}
				// Sets how many slots the scan reads for each kind of cap holder. These checks run
				// in order and each overwrites the last, so a stack in the backpack tag always
				// scans 12 slots.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CONTAINER_OF_BOTTLECAPS.get()) {
					capContainerTotalSlots = 27;
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SATCHEL_BAG.get()) {
					capContainerTotalSlots = 6;
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
					capContainerTotalSlots = 12;
				}
				// The payment stack itself is what the scan reads from, through its item handler
				// capability.
				containerBeingSearched = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_);
				// Count caps in the container, including caps inside nested cap containers
				for (int index0 = 0; index0 < (int) (capContainerTotalSlots); index0++) {
					if (new Object() {
						// Returns a copy of the stack in one slot of an item's handler, or the
						// empty stack when the item has no handler. The AtomicReference exists
						// because the lambda cannot assign a local variable, so it writes the
						// result into the reference instead.
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (capContainerSlotBeingChecked), containerBeingSearched).m_41720_() == currencyItemChecked.m_41720_()) {
						allotedFunds = allotedFunds + new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (capContainerSlotBeingChecked), containerBeingSearched).m_41613_();
					} else {
						// Every nested holder is scanned as 27 slots. A stack without an item
						// handler reads empty in every slot, and air never matches the cap item,
						// so such stacks contribute nothing.
						secondContainerTotalSlots = 27;
						secondCapContainerSlotBeingChecked = 0;
						for (int index1 = 0; index1 < (int) (secondContainerTotalSlots); index1++) {
							// The inner call first reads the outer slot's stack, then the nested
							// slot inside that copy. Only caps at these two levels are counted;
							// caps deeper down are not.
							if (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (secondCapContainerSlotBeingChecked), new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _isc) {
									final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
									_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (capContainerSlotBeingChecked), containerBeingSearched)).m_41720_() == currencyItemChecked.m_41720_()) {
								// Adds the nested caps' count to the running funds. This happens
								// on top of any loose caps already in slot 110 for this currency.
								allotedFunds = allotedFunds + new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (secondCapContainerSlotBeingChecked), new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (capContainerSlotBeingChecked), containerBeingSearched)).m_41613_();
							}
							// Advances the nested slot index. It is reset to 0 before each nested
							// scan, so every outer slot's holder starts at its first slot.
							secondCapContainerSlotBeingChecked = secondCapContainerSlotBeingChecked + 1;
						}
					}
					// Advances the outer slot index whether or not that slot held caps, keeping it
					// in step with the loop counter.
					capContainerSlotBeingChecked = capContainerSlotBeingChecked + 1;
				}
			}
			if (entity.getPersistentData().m_128461_("currency").equals("NCR Dollars")) {
				// Notes count by face value, so three 20-dollar notes give 60. If slot 110 holds
				// none of these notes, funds stay 0 and the purchase fails unless the price is 0
				// or less.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NCR_DOLLAR_5.get()) {
					allotedFunds = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41613_() * 5;
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NCR_DOLLAR_20.get()) {
					allotedFunds = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41613_() * 20;
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NCR_DOLLAR_100.get()) {
					allotedFunds = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41613_() * 100;
				}
			}
			if (entity.getPersistentData().m_128461_("currency").equals("Legion Coins")) {
				// A denarius counts as 1 and an aureus as 25, so two aurei give 50.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEGIONDENARIUS.get()) {
					allotedFunds = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41613_();
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEGIONAUREUS.get()) {
					allotedFunds = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41613_() * 25;
				}
			}
			{
				Entity _ent = entity;
				// The message is sent as a tellraw command run as the player itself at permission
				// level 4, with command feedback suppressed. The guard skips the client side and a
				// missing server. It prints the price as a double, for example "Price: 117.0".
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" Price: " + calculatedItemValue + "\",\"bold\":true,\"color\":\"dark_green\"}");
			}
			{
				Entity _ent = entity;
				// Shows the currency string and the counted funds, for example "caps: 130.0", so
				// the player sees both sides of the comparison.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" " + entity.getPersistentData().m_128461_("currency") + ": " + allotedFunds + "\",\"bold\":true,\"color\":\"dark_green\"}");
			}
			// Everything that changes inventories happens inside this block. When the funds fall
			// short, only the two messages above are shown, and both the payment and the stock
			// stay where they were.
			if (allotedFunds >= calculatedItemValue) {
				// The audit line is written only when the stock container's slot at the selected
				// index holds something other than air. The container's position comes from the
				// persistent keys xPosContainer, yPosContainer and zPosContainer with the
				// merchandiseType string appended, and the double coordinates are turned into a
				// block position.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world,
						new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
								(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
						(int) new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(textFieldPrompt)).m_41720_() != Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						// Dispatched through the command system, like the chat messages. The text
						// carries the stock stack's own string form, the price, the currency and
						// the x, y and z passed to execute.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "auditLogWrite Purchased " + (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world,
									new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
											(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
									(int) new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(textFieldPrompt))) + " for "
									+ (calculatedItemValue + " " + entity.getPersistentData().m_128461_("currency") + " at " + x + " " + y + " " + z));
					}
				}
				// Read before anything is removed, so the courier check sees the package still in
				// the container. The slot index here is buySlot cast directly, which equals the
				// parsed textFieldPrompt value.
				ItemStack stockItem = stockStack(world, entity, (int) entity.getPersistentData().m_128459_("buySlot"));
				// A stack with a non-empty packageGiver tag is refused when its payAmount is not
				// below courier reputation plus 100. With reputation 50 the limit is 150, so a
				// payAmount of 150 is refused and 149 is allowed. This mirrors the final else
				// branch below, so a refused package skips change-giving and leaves the payment in
				// slot 110.
				boolean courierDenied = !stockItem.m_41784_().m_128461_("packageGiver").isEmpty() && !(stockItem.m_41784_().m_128459_("payAmount") < (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCourier + 100.0);
				if (!courierDenied) {
				// The cap change branches choose by the kind of stack in slot 110, so the change
				// comes back in the same form as the payment.
				if (entity.getPersistentData().m_128461_("currency").equals("caps")) {
					// Loose caps get their change as one stack. For example, 130 paid against a
					// price of 117 returns 13 caps. When the change is 0 the stack count is set to
					// 0.
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BOTTLECAP.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
							_setstack.m_41764_((int) (Math.round(allotedFunds - calculatedItemValue)));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Change is returned in a fresh bag, packed into containers of 30-cap stacks
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
						// Only these two backpack items get a fresh, empty instance to fill. For
						// any other tagged backpack, containerBeingSearched keeps the stack it was
						// given during counting.
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LARGE_HUNTING_BACKPACK.get()) {
							containerBeingSearched = new ItemStack(McnvModItems.LARGE_HUNTING_BACKPACK.get());
						}
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LARGE_DUFFLE_BAG.get()) {
							containerBeingSearched = new ItemStack(McnvModItems.LARGE_DUFFLE_BAG.get());
						}
						// The bag is filled over 12 slots, each holding one cap container of up to
						// 27 stacks of 30, so it can carry at most 9720 caps of change.
						capContainerTotalSlots = 12;
						returnSchmoneys = Math.round(allotedFunds - calculatedItemValue);
						capContainerSlotBeingChecked = 0;
						currencyItemChecked = new ItemStack(McnvModItems.BOTTLECAP.get());
						// Each outer slot gets a new cap container only while change remains. Once
						// it reaches 0, the remaining slots are left alone.
						for (int index2 = 0; index2 < (int) (capContainerTotalSlots); index2++) {
							if (returnSchmoneys > 0) {
								{
									// The write only happens when the handler supports setting
									// slots. Otherwise the bag stays empty in that slot and the
									// nested writes below have nothing to act on.
									ItemStack _isc = containerBeingSearched;
									ItemStack _setstack = new ItemStack(McnvModItems.CONTAINER_OF_BOTTLECAPS.get());
									int _sltid = (int) (capContainerSlotBeingChecked);
									_setstack.m_41764_(1);
									_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
								secondContainerTotalSlots = 27;
								secondCapContainerSlotBeingChecked = 0;
								for (int index3 = 0; index3 < (int) (secondContainerTotalSlots); index3++) {
									// Reads the container back out of the bag as a copy on every
									// inner step. The copy includes earlier inner writes because
									// each one is written back into the bag below.
									secondCapContainerBeingSearched = new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack((int) (capContainerSlotBeingChecked), containerBeingSearched);
									// Fills a nested slot with 30 caps, or with whatever remains.
									// Change of 75 fills slots with 30, 30 and 15; the later slots
									// are then set to count 0.
									if (returnSchmoneys >= 30) {
										{
											ItemStack _isc = secondCapContainerBeingSearched;
											ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
											int _sltid = (int) (secondCapContainerSlotBeingChecked);
											_setstack.m_41764_(30);
											_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
										returnSchmoneys = returnSchmoneys - 30;
									} else {
										{
											ItemStack _isc = secondCapContainerBeingSearched;
											ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
											int _sltid = (int) (secondCapContainerSlotBeingChecked);
											_setstack.m_41764_((int) (returnSchmoneys));
											_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
										// Once the remainder is placed, change is 0. Later inner
										// slots get empty stacks, and the outer loop skips every
										// remaining bag slot.
										returnSchmoneys = 0;
									}
									{
										// The container read above is a copy, so it must be stored
										// back into the bag slot for its new contents to stick.
										// Its count is forced to 1 before it goes in.
										ItemStack _isc = containerBeingSearched;
										ItemStack _setstack = secondCapContainerBeingSearched;
										int _sltid = (int) (capContainerSlotBeingChecked);
										_setstack.m_41764_(1);
										_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
									secondCapContainerSlotBeingChecked = secondCapContainerSlotBeingChecked + 1;
								}
							}
							capContainerSlotBeingChecked = capContainerSlotBeingChecked + 1;
						}
						// Gives the filled bag as a single item. It is given even when no change
						// was due, in which case it is empty.
						if (entity instanceof Player _player) {
							ItemStack _setstack = containerBeingSearched;
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Satchel payments get their change packed the same way, with 30-cap stacks in
					// cap containers, into a new satchel over 12 outer slots.
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SATCHEL_BAG.get()) {
						capContainerTotalSlots = 12;
						returnSchmoneys = Math.round(allotedFunds - calculatedItemValue);
						capContainerSlotBeingChecked = 0;
						containerBeingSearched = new ItemStack(McnvModItems.SATCHEL_BAG.get());
						currencyItemChecked = new ItemStack(McnvModItems.BOTTLECAP.get());
						// Each pass adds a cap container to the satchel slot and fills it, just as
						// in the backpack branch above.
						for (int index4 = 0; index4 < (int) (capContainerTotalSlots); index4++) {
							if (returnSchmoneys > 0) {
								{
									ItemStack _isc = containerBeingSearched;
									ItemStack _setstack = new ItemStack(McnvModItems.CONTAINER_OF_BOTTLECAPS.get());
									int _sltid = (int) (capContainerSlotBeingChecked);
									_setstack.m_41764_(1);
									_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									});
								}
								secondContainerTotalSlots = 27;
								secondCapContainerSlotBeingChecked = 0;
								for (int index5 = 0; index5 < (int) (secondContainerTotalSlots); index5++) {
									secondCapContainerBeingSearched = new Object() {
										public ItemStack getItemStack(int sltid, ItemStack _isc) {
											final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
											_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack((int) (capContainerSlotBeingChecked), containerBeingSearched);
									if (returnSchmoneys >= 30) {
										{
											ItemStack _isc = secondCapContainerBeingSearched;
											ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
											int _sltid = (int) (secondCapContainerSlotBeingChecked);
											_setstack.m_41764_(30);
											_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
										returnSchmoneys = returnSchmoneys - 30;
									} else {
										{
											ItemStack _isc = secondCapContainerBeingSearched;
											ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
											int _sltid = (int) (secondCapContainerSlotBeingChecked);
											_setstack.m_41764_((int) (returnSchmoneys));
											_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
											});
										}
										returnSchmoneys = 0;
									}
									{
										ItemStack _isc = containerBeingSearched;
										ItemStack _setstack = secondCapContainerBeingSearched;
										int _sltid = (int) (capContainerSlotBeingChecked);
										_setstack.m_41764_(1);
										_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
									secondCapContainerSlotBeingChecked = secondCapContainerSlotBeingChecked + 1;
								}
							}
							capContainerSlotBeingChecked = capContainerSlotBeingChecked + 1;
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = containerBeingSearched;
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// A cap container payment gets its change packed straight into a new cap
					// container's 27 slots of up to 30, which is at most 810 caps. The container
					// is returned even when the change is 0 and it is empty.
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CONTAINER_OF_BOTTLECAPS.get()) {
						returnSchmoneys = Math.round(allotedFunds - calculatedItemValue);
						currencyItemChecked = new ItemStack(McnvModItems.BOTTLECAP.get());
						containerBeingSearched = new ItemStack(McnvModItems.CONTAINER_OF_BOTTLECAPS.get());
						if (returnSchmoneys > 0) {
							capContainerTotalSlots = 27;
							capContainerSlotBeingChecked = 0;
							for (int index6 = 0; index6 < (int) (capContainerTotalSlots); index6++) {
								// Uses the same rule of 30 or the remainder, so 65 caps of change
								// become 30, 30 and 5.
								if (returnSchmoneys >= 30) {
									{
										ItemStack _isc = containerBeingSearched;
										ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
										int _sltid = (int) (capContainerSlotBeingChecked);
										_setstack.m_41764_(30);
										_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
									returnSchmoneys = returnSchmoneys - 30;
								} else {
									{
										ItemStack _isc = containerBeingSearched;
										ItemStack _setstack = new ItemStack(McnvModItems.BOTTLECAP.get());
										int _sltid = (int) (capContainerSlotBeingChecked);
										_setstack.m_41764_((int) (returnSchmoneys));
										_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
									returnSchmoneys = 0;
								}
								capContainerSlotBeingChecked = capContainerSlotBeingChecked + 1;
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = containerBeingSearched;
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// Note change is the difference converted back into notes of the paid kind and
				// rounded to the nearest whole note. Paying 50 in fives for a price of 37 leaves
				// 13, and 13 times 0.2 is 2.6, which returns 3 notes.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NCR_DOLLAR_5.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McnvModItems.NCR_DOLLAR_5.get());
						_setstack.m_41764_((int) (Math.round((allotedFunds - calculatedItemValue) * 0.2)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// 0.05 converts dollars into 20-dollar notes. Paying 40 for a price of 27 leaves
				// 13, which is 0.65 notes and rounds to 1 note.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NCR_DOLLAR_20.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McnvModItems.NCR_DOLLAR_20.get());
						_setstack.m_41764_((int) (Math.round((allotedFunds - calculatedItemValue) * 0.05)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// 0.01 converts dollars into 100-dollar notes, so change under 50 dollars rounds
				// to no notes.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NCR_DOLLAR_100.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McnvModItems.NCR_DOLLAR_100.get());
						_setstack.m_41764_((int) (Math.round((allotedFunds - calculatedItemValue) * 0.01)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Denarii are worth one unit each, so the change is returned one for one.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEGIONDENARIUS.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McnvModItems.LEGIONDENARIUS.get());
						_setstack.m_41764_((int) (Math.round(allotedFunds - calculatedItemValue)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// 0.04 converts units into aurei, since each is worth 25. Paying 50 for a price of
				// 30 leaves 20, which is 0.8 and rounds to 1 aureus.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 110)).m_7993_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEGIONAUREUS.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McnvModItems.LEGIONAUREUS.get());
						_setstack.m_41764_((int) (Math.round((allotedFunds - calculatedItemValue) * 0.04)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Empties the payment slot by putting an air stack in it, whatever the currency.
				// The menu's change broadcast sends the emptied slot to the client.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(110)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				}
				// The first branch covers plain stock: a stock stack with no packageGiver tag is
				// sold outright.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world,
						new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
								(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
						(int) new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(textFieldPrompt)).m_41784_().m_128461_("packageGiver").isEmpty()) {
					// The player gets a copy of the whole stock stack in that container slot, for
					// the single price computed above.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world,
								new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
										(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
								(int) new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(textFieldPrompt)));
						// Sets the copy's count to the stock count it was copied from, so the full
						// stack is handed over.
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world,
								new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
										(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
								(int) new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(textFieldPrompt))).m_41613_()));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Looks up the stock container again at the same stored coordinates to
						// take the sold items out of it.
						BlockEntity _ent = world.m_7702_(
								new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
										(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))));
						if (_ent != null) {
							// Both the slot index and the amount are computed ahead of time as
							// final values, because the lambda below can only capture effectively
							// final locals.
							final int _slotid = (int) new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(textFieldPrompt);
							// The amount is the full stock count, so the shrink below empties that
							// container slot.
							final int _amount = (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world,
									new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
											(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
									(int) new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(textFieldPrompt))).m_41613_();
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									// Reads a copy, shrinks it and writes it back. This only
									// happens when the handler supports setting slots; otherwise
									// the stock stays in the container.
									ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
								}
							});
						}
					}
					// Clears the menu slot at the same index that was used for the container slot,
					// so the sold entry disappears from the screen.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(textFieldPrompt)))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					{
						// Barter XP grows by the unscaled base value times the player's XP
						// multiplier. A base of 100 with a multiplier of 1.5 adds 150. The
						// capability is then synced to the player.
						double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpBarter
								+ (baseValue * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult);
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.xpBarter = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world,
						new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
								(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
						(int) new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(textFieldPrompt)).m_41784_().m_128459_("payAmount") < (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCourier + 100.0) {
					{
						// The second branch covers a courier package the reputation allows. It
						// costs courier reputation equal to its payAmount, so reputation 50 with a
						// payAmount of 120 drops to -70. No barter XP is given for it.
						double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).reputationCourier
								- (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world,
										new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
												(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
										(int) new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert(textFieldPrompt)).m_41784_().m_128459_("payAmount"));
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.reputationCourier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Hands over the whole package stack, exactly as the plain purchase branch
					// does.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world,
								new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
										(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
								(int) new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(textFieldPrompt)));
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world,
								new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
										(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
								(int) new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(textFieldPrompt))).m_41613_()));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Removes the package from the stock container using the same copy, shrink
						// and write-back steps as the plain branch.
						BlockEntity _ent = world.m_7702_(
								new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
										(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))));
						if (_ent != null) {
							final int _slotid = (int) new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(textFieldPrompt);
							// The amount is the whole stack count, so the package's slot ends up
							// empty.
							final int _amount = (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world,
									new BlockPos((entity.getPersistentData().m_128459_("xPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))), (entity.getPersistentData().m_128459_("yPosContainer" + entity.getPersistentData().m_128461_("merchandiseType"))),
											(entity.getPersistentData().m_128459_("zPosContainer" + entity.getPersistentData().m_128461_("merchandiseType")))),
									(int) new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(textFieldPrompt))).m_41613_();
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
								}
							});
						}
					}
					// Clears the package's menu slot so the screen no longer offers it.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(textFieldPrompt)))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				} else {
					{
						// The third branch is a refused courier package. This matches the
						// courierDenied test above, so the payment is still in slot 110 and no
						// change was given.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\" Your reputation as a courier is too low!\",\"bold\":true,\"color\":\"dark_green\"}");
					}
					{
						// A second line that tells the player how to raise courier reputation.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"/tellraw @s {\"text\":\" - Increase your courier reputation by completing less valuable tasks.\",\"bold\":true,\"color\":\"dark_green\"}");
					}
					// Closes the open screen after the refusal messages.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}

	/**
	 * Returns a copy of the stack in the given slot of the stock container whose position is
	 * stored for the player's current merchandise type. Reading tags from the copy leaves the
	 * container itself unchanged.
	 */
	private static ItemStack stockStack(LevelAccessor world, Entity entity, int slotid) {
		// Read once and appended to each coordinate key, for example xPosContainer followed by the
		// type string.
		String type = entity.getPersistentData().m_128461_("merchandiseType");
		BlockEntity _ent = world.m_7702_(new BlockPos(entity.getPersistentData().m_128459_("xPosContainer" + type), entity.getPersistentData().m_128459_("yPosContainer" + type), entity.getPersistentData().m_128459_("zPosContainer" + type)));
		// The reference lets the capability lambda pass its result out, since the lambda cannot
		// assign a local variable.
		final java.util.concurrent.atomic.AtomicReference<ItemStack> _retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
		// Returns the empty stack when no block entity exists at the position or it has no item
		// handler. In that case packageGiver reads empty and the courier check does not refuse the
		// purchase.
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}
}
