/*
 * Moves one item from a searched target to the searching entity, then reports the theft through
 * chat and audit commands. The target is found again for each use by parsing the UUID string under
 * "searchUUID" in the searcher's persistent data and looking it up on the ServerLevel. The number
 * under "buySlot" picks the source: an item-handler slot, the head equipment slot, or the
 * equippedBackpack or restraintItem fields of the target's PlayerVariables capability. Each branch
 * first reads the stack, then overwrites the source with a new Blocks.f_50016_ stack. If the
 * result is not that marker item, it sends four messages and gives the stack to the searcher when
 * the searcher is a Player.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no state of its own. Every input comes from the world and from the caller entity's
 * persistent-data keys "searchUUID" and "buySlot", which must be set before execute runs.
 */
public class SearchPlayerTakeButtonGUIProcedure {

	/**
	 * Does nothing unless world is a ServerLevel, the UUID resolves to a loaded entity, and that
	 * entity's restraintItem differs from the Blocks.f_50016_ item, so only a restrained target
	 * can be searched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String text = "";
		// Starts at f_41583_, so if no buySlot branch assigns it, the check before the messages
		// decides whether anything is reported or given.
		ItemStack stolenItem = ItemStack.f_41583_;
		double zPos = 0;
		double yPos = 0;
		double slotConfigure = 0;
		double xPos = 0;
		double stealQuantity = 0;
		// The resolver maps a parse or lookup exception to null. A malformed "searchUUID"
		// therefore fails this null test, and the && stops before the capability call on the next
		// lookup.
		if ((world instanceof ServerLevel _serverLevelForGettingEntity ? new Function<String, Entity>() {
			public Entity apply(String _uuidForEntity) {
				Entity _entityFromUUID = null;
				try {
					// UUIDTypeAdapter.fromString parses the stored text. Any exception it or the
					// lookup throws is swallowed here rather than passed to the caller.
					_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
				} catch (Exception e) {
					_entityFromUUID = null;
				}
				return _entityFromUUID;
			}
		}.apply((entity.getPersistentData().m_128461_("searchUUID"))) : null) != null
				&& (((world instanceof ServerLevel _serverLevelForGettingEntity1 ? new Function<String, Entity>() {
					public Entity apply(String _uuidForEntity) {
						Entity _entityFromUUID = null;
						try {
							_entityFromUUID = _serverLevelForGettingEntity1.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
						} catch (Exception e) {
							_entityFromUUID = null;
						}
						return _entityFromUUID;
					}
				}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null).getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).restraintItem).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// buySlot: below 9 an item handler slot, 9 the helmet, 10 the backpack, 11 the rope restraint
			if (entity.getPersistentData().m_128459_("buySlot") > -1) {
				// buySlot is read as a double and cast to int for the slot index. For example, 4.0
				// selects handler slot 4, and a value of 2.5 would also reach slot 2 after
				// truncation.
				if (entity.getPersistentData().m_128459_("buySlot") < 9) {
					// Taken from the slot before the slot is overwritten below. Reading it
					// afterwards would return the marker stack's amount instead of what the target
					// held.
					stealQuantity = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().m_128459_("buySlot"), (world instanceof ServerLevel _serverLevelForGettingEntity2 ? new Function<String, Entity>() {
						public Entity apply(String _uuidForEntity) {
							Entity _entityFromUUID = null;
							try {
								_entityFromUUID = _serverLevelForGettingEntity2.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
							} catch (Exception e) {
								_entityFromUUID = null;
							}
							return _entityFromUUID;
						}
					}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null)).m_41613_();
					// A second, separate read of the same slot. It must also happen before the
					// overwrite, because the handler result is passed through m_41777_ and held
					// here as its own stack object.
					stolenItem = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) entity.getPersistentData().m_128459_("buySlot"), (world instanceof ServerLevel _serverLevelForGettingEntity3 ? new Function<String, Entity>() {
						public Entity apply(String _uuidForEntity) {
							Entity _entityFromUUID = null;
							try {
								_entityFromUUID = _serverLevelForGettingEntity3.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
							} catch (Exception e) {
								_entityFromUUID = null;
							}
							return _entityFromUUID;
						}
					}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null));
					{
						// The slot is replaced rather than emptied. The new marker stack gets
						// m_41764_(1), and the write happens only if the target's handler is an
						// IItemHandlerModifiable; otherwise the item stays while the searcher
						// still receives a copy.
						final int _slotid = (int) entity.getPersistentData().m_128459_("buySlot");
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						(world instanceof ServerLevel _serverLevelForGettingEntity4 ? new Function<String, Entity>() {
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity4.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							// Without this check a handler that cannot be set is skipped silently,
							// because ifPresent gives no error path.
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				} else if (entity.getPersistentData().m_128459_("buySlot") == 9) {
					// A target that is not a LivingEntity yields f_41583_. That leaves stolenItem
					// at its starting value, and the head slot is left unchanged.
					stolenItem = (world instanceof ServerLevel _serverLevelForGettingEntity2 ? new Function<String, Entity>() {
						public Entity apply(String _uuidForEntity) {
							Entity _entityFromUUID = null;
							try {
								_entityFromUUID = _serverLevelForGettingEntity2.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
							} catch (Exception e) {
								_entityFromUUID = null;
							}
							return _entityFromUUID;
						}
					}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null) instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_;
					// Read from stolenItem before the head is replaced. The Player branch puts a
					// new stack object into the list, so stolenItem still refers to the stack
					// taken off.
					stealQuantity = stolenItem.m_41613_();
					{
						Entity _ent = (world instanceof ServerLevel _serverLevelForGettingEntity3 ? new Function<String, Entity>() {
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity3.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null);
						// Players and other living entities are cleared differently. A Player gets
						// index 3 of f_35975_ replaced followed by m_6596_, and any other
						// LivingEntity goes through m_8061_ with EquipmentSlot.HEAD.
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
				} else if (entity.getPersistentData().m_128459_("buySlot") == 10) {
					// If the target has no PlayerVariables capability, orElse supplies a new
					// PlayerVariables, and its equippedBackpack is what gets read.
					stolenItem = ((world instanceof ServerLevel _serverLevelForGettingEntity2 ? new Function<String, Entity>() {
						public Entity apply(String _uuidForEntity) {
							Entity _entityFromUUID = null;
							try {
								_entityFromUUID = _serverLevelForGettingEntity2.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
							} catch (Exception e) {
								_entityFromUUID = null;
							}
							return _entityFromUUID;
						}
					}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null).getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack;
					stealQuantity = stolenItem.m_41613_();
					{
						// The write uses ifPresent, so a target without the capability loses
						// nothing even though the searcher may still be given the fallback value
						// read above.
						final ItemStack _setval = new ItemStack(Blocks.f_50016_);
						(world instanceof ServerLevel _serverLevelForGettingEntity3 ? new Function<String, Entity>() {
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity3.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null).getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									// The field is replaced and then syncPlayerVariables is called
									// with the target resolved again from the UUID. The same order
									// is used for the restraint branch.
									capability.equippedBackpack = _setval;
									capability.syncPlayerVariables((world instanceof ServerLevel _serverLevelForGettingEntity
											? new Function<String, Entity>() {
												public Entity apply(String _uuidForEntity) {
													Entity _entityFromUUID = null;
													try {
														_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
													} catch (Exception e) {
														_entityFromUUID = null;
													}
													return _entityFromUUID;
												}
											}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null));
								});
					}
				} else if (entity.getPersistentData().m_128459_("buySlot") == 11
						&& (((world instanceof ServerLevel _serverLevelForGettingEntity2 ? new Function<String, Entity>() {
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity2.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null).getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).restraintItem).m_41720_() == McnvModItems.ROPE.get()) {
					// The rope branch ignores whatever stack is stored in restraintItem. It always
					// gives exactly one new ROPE stack and sets stealQuantity to 1, which is used
					// when the item is handed over.
					stealQuantity = 1;
					stolenItem = new ItemStack(McnvModItems.ROPE.get());
					{
						final ItemStack _setval = new ItemStack(Blocks.f_50016_);
						(world instanceof ServerLevel _serverLevelForGettingEntity3 ? new Function<String, Entity>() {
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity3.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null).getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									// Clearing restraintItem releases the target. Because execute
									// requires a non-marker restraintItem, later calls for this
									// target stop at the entry test.
									capability.restraintItem = _setval;
									capability.syncPlayerVariables((world instanceof ServerLevel _serverLevelForGettingEntity
											? new Function<String, Entity>() {
												public Entity apply(String _uuidForEntity) {
													Entity _entityFromUUID = null;
													try {
														_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
													} catch (Exception e) {
														_entityFromUUID = null;
													}
													return _entityFromUUID;
												}
											}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null));
								});
					}
					{
						// The freedom message uses "@s" in a command built from the target's own
						// command source, so the target reads it, not the searcher.
						Entity _ent = (world instanceof ServerLevel _serverLevelForGettingEntity4 ? new Function<String, Entity>() {
							public Entity apply(String _uuidForEntity) {
								Entity _entityFromUUID = null;
								try {
									_entityFromUUID = _serverLevelForGettingEntity4.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
								} catch (Exception e) {
									_entityFromUUID = null;
								}
								return _entityFromUUID;
							}
						}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null);
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("/tellraw @s {\"text\":\" You are free from captivity!\",\"bold\":true,\"color\":\"dark_green\"}"));
					}
				}
			}
			// All messaging and giving is gated on the taken item not being the Blocks.f_50016_
			// item. Taking from an already-marked slot or head therefore produces no report and no
			// transfer.
			if (stolenItem.m_41720_() != Blocks.f_50016_.m_5456_()) {
				{
					Entity _ent = entity;
					// The audit line is issued from the searcher's command source and names the
					// target. The later audit line at the target's source names the searcher
					// instead, so each theft is logged from both sides.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("auditLogWrite !!! Stole " + stolenItem.m_41611_().getString() + " from player: "
										+ (world instanceof ServerLevel _serverLevelForGettingEntity2 ? new Function<String, Entity>() {
											public Entity apply(String _uuidForEntity) {
												Entity _entityFromUUID = null;
												try {
													_entityFromUUID = _serverLevelForGettingEntity2.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
												} catch (Exception e) {
													_entityFromUUID = null;
												}
												return _entityFromUUID;
											}
										}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null).m_5446_().getString()));
				}
				{
					Entity _ent = entity;
					// "@s" resolves to the searcher here, so this green confirmation goes to the
					// one who took the item.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @s {\"text\":\" You have taken " + stolenItem.m_41611_().getString() + " from "
										+ (world instanceof ServerLevel _serverLevelForGettingEntity2 ? new Function<String, Entity>() {
											public Entity apply(String _uuidForEntity) {
												Entity _entityFromUUID = null;
												try {
													_entityFromUUID = _serverLevelForGettingEntity2.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
												} catch (Exception e) {
													_entityFromUUID = null;
												}
												return _entityFromUUID;
											}
										}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null).m_5446_().getString()
										+ "\",\"bold\":true,\"color\":\"dark_green\"}"));
				}
				{
					Entity _ent = (world instanceof ServerLevel _serverLevelForGettingEntity2 ? new Function<String, Entity>() {
						public Entity apply(String _uuidForEntity) {
							Entity _entityFromUUID = null;
							try {
								_entityFromUUID = _serverLevelForGettingEntity2.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
							} catch (Exception e) {
								_entityFromUUID = null;
							}
							return _entityFromUUID;
						}
					}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null);
					// Runs only when the resolved target is not on the client side and has a
					// server. The target is looked up again for each message rather than reused.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("auditLogWrite !!! " + entity.m_5446_().getString() + " stole " + stolenItem.m_41611_().getString()));
				}
				{
					Entity _ent = (world instanceof ServerLevel _serverLevelForGettingEntity3 ? new Function<String, Entity>() {
						public Entity apply(String _uuidForEntity) {
							Entity _entityFromUUID = null;
							try {
								_entityFromUUID = _serverLevelForGettingEntity3.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
							} catch (Exception e) {
								_entityFromUUID = null;
							}
							return _entityFromUUID;
						}
					}.apply(entity.getPersistentData().m_128461_("searchUUID")) : null);
					// The red notice is sent from the target's command source, so "@s" delivers it
					// to the victim, with the searcher's display name inserted.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @s {\"text\":\" " + entity.m_5446_().getString() + " took " + stolenItem.m_41611_().getString()
										+ " from you!\",\"bold\":true,\"color\":\"dark_red\"}"));
				}
				// A non-Player searcher gets nothing, but the source has already been cleared
				// above, so the item is lost.
				if (entity instanceof Player _player) {
					ItemStack setstack = stolenItem;
					// setstack is the same object as stolenItem, and its amount is reset to
					// stealQuantity. For a slot holding 16 items, stealQuantity is 16 and 16 are
					// given; in the rope branch it is 1.
					setstack.m_41764_((int) stealQuantity);
					ItemHandlerHelper.giveItemToPlayer(_player, setstack);
				}
			}
		}
	}
}
