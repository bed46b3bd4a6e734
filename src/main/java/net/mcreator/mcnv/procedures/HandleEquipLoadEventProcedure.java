/*
 * Computes a numeric equipment load for an entity and, along the way, takes some armor and
 * inventory items away from it. The single execute method adds weights in a fixed order. First
 * come per-piece armor weight tags, then a flat amount for each listed heavy item or block
 * carried, then a power-armor adjustment that depends on the powerArmorTraining player variable,
 * and last one point per filled slot of the equipped backpack. It also hands back tagged
 * power-armor pieces when the recon boots are not worn, and runs clear commands and hotbar sweeps
 * for entities that fail the m_20310_(4) check. The total is written into the entity's persistent
 * data under "equipLoad" and returned.
 */
package net.mcreator.mcnv.procedures;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; all work happens in the static execute, and the only value kept past
 * a call is the one written into the entity's persistent data.
 */
public class HandleEquipLoadEventProcedure {
	/**
	 * Returns the summed load, or 0 with no side effects for a null entity. A non-living entity
	 * uses the ItemStack.f_41583_ fallback for every armor query, and a non-player fails every
	 * inventory test. The result is never clamped: with powerArmorTraining set, chest and legs
	 * tagged, and nothing else counted, it returns -6.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		ItemStack plDbItem = ItemStack.f_41583_;
		double weapSkill = 0;
		double xVelocity = 0;
		double zVelocity = 0;
		double equipLoad = 0;
		double backpackWeight = 0;
		double slotToCheck = 0;
		double valToCheck = 0;
		boolean slot1Good = false;
		boolean slot2Good = false;
		boolean slot3Good = false;
		{
			// Check armor weight tags for slots 1, 2 and 3
			// Weight tags 0 to 10 are checked for each slot
			valToCheck = 0;
			// slotToCheck is the index passed to EquipmentSlot.m_20744_ with the ARMOR type. The
			// three loops use indexes 3, 2 and 1 and set slot3Good, slot2Good and slot1Good, which
			// the warnings below pair with the HEAD, CHEST and LEGS stacks.
			slotToCheck = 3;
			// Tries all eleven weights 0 through 10. valToCheck is a double, so its text ends in
			// ".0", and dropping the last two characters leaves the integer digits. For example,
			// 3.0 becomes "3", giving the tag mcnv:list_armor_weight_3, and 10.0 becomes "10".
			for (int index0 = 0; index0 < 11; index0++) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slotToCheck)) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:list_armor_weight_" + ("" + valToCheck).substring(0, ("" + valToCheck).length() - 2)).toLowerCase(Locale.ENGLISH))))) {
					// Every matching tag adds its weight, so a piece carrying both weight tags 2
					// and 3 adds 5. A piece tagged only with weight 0 adds nothing but still
					// counts as configured, which suppresses the warning below.
					equipLoad += valToCheck;
					slot3Good = true;
				}
				valToCheck++;
			}
			// valToCheck has to be reset before each loop; otherwise the next slot would start
			// testing at weight 11 and could never match a tag.
			valToCheck = 0;
			slotToCheck = 2;
			for (int index1 = 0; index1 < 11; index1++) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slotToCheck)) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:list_armor_weight_" + ("" + valToCheck).substring(0, ("" + valToCheck).length() - 2)).toLowerCase(Locale.ENGLISH))))) {
					equipLoad += valToCheck;
					slot2Good = true;
				}
				valToCheck++;
			}
			valToCheck = 0;
			slotToCheck = 1;
			for (int index2 = 0; index2 < 11; index2++) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slotToCheck)) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation(("mcnv:list_armor_weight_" + ("" + valToCheck).substring(0, ("" + valToCheck).length() - 2)).toLowerCase(Locale.ENGLISH))))) {
					equipLoad += valToCheck;
					slot1Good = true;
				}
				valToCheck++;
			}
			// The warning is skipped when the LEGS stack's item equals Blocks.f_50016_.m_5456_().
			// Only a piece whose item differs from that and that matched no weight tag in its loop
			// can trigger the message.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (!slot1Good) {
					// Decides creative mode in two ways. A ServerPlayer is checked through its
					// f_8941_ game mode. A Player on a level whose m_5776_ is true is looked up by
					// profile id through Minecraft.m_91087_(), and a null lookup counts as not
					// creative. Any other entity yields false.
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						// The message is only sent where m_5776_ is false. So even when the
						// client-side branch of checkGamemode returns true, nothing is sent from
						// that side.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Slot 1 has no weight configuration"), (true));
					}
				}
			}
			// Same rule as for LEGS, applied to the CHEST stack and slot2Good.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (!slot2Good) {
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Slot 2 has no weight configuration"), (true));
					}
				}
			}
			// Same rule for the HEAD stack against slot3Good. The three warnings are independent,
			// so one call can send up to three messages.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (!slot3Good) {
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Slot 3 has no weight configuration"), (true));
					}
				}
			}
		}
		{
			// Check if player has heavy items and assign weight accordingly
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModItems.FATMAN_LAUNCHER.get()))
					: false) {
				// Each carried-item test gives one boolean for the whole inventory, so an item
				// adds its flat weight once however many copies are held. Weights do stack across
				// different items: carrying the FATMAN_LAUNCHER and the LIGHTMACHINEGUNANIMATED
				// adds 15 + 10 = 25.
				equipLoad += 15;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModItems.GRENADE_MACHINEGUNANIMATED.get()))
					: false) {
				equipLoad += 15;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModItems.MISSILELAUNCHERANIMATED.get()))
					: false) {
				equipLoad += 15;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModItems.MINIGUNANIMATED.get()))
					: false) {
				equipLoad += 15;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModItems.ANTI_MATERIAL_RIFLE_ANIMATED.get()))
					: false) {
				equipLoad += 15;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModItems.LIGHTMACHINEGUNANIMATED.get()))
					: false) {
				equipLoad += 10;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.WORKBENCH_BLOCK.get()))
					: false) {
				// Block entries are tested through a new ItemStack built from the block, so they
				// count when that stack's item is carried. Weights in this section range from 6 to
				// 15.
				equipLoad += 15;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.AMMO_BENCH.get()))
					: false) {
				equipLoad += 15;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.AMMO_BOX_CONTAINER.get()))
					: false) {
				equipLoad += 13;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.SUNSET_CRATE.get()))
					: false) {
				equipLoad += 12;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.FILING_CABINET.get()))
					: false) {
				equipLoad += 14;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.HOTEL_CHAIR.get()))
					: false) {
				equipLoad += 7;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.WARDROBE_BOTTOM.get()))
					: false) {
				equipLoad += 12;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.FIRST_AID_KIT_BOX.get()))
					: false) {
				equipLoad += 6;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.METAL_SHELF.get()))
					: false) {
				equipLoad += 15;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.WOOD_SHELF.get()))
					: false) {
				equipLoad += 14;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModBlocks.CHEMISTRY_STATION.get()))
					: false) {
				equipLoad += 7;
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModItems.LARGE_HUNTING_BACKPACK.get()))
					: false) {
				// The two bag items add no weight here. Each one instead calls
				// UnequippedBackpackProcedureProcedure.execute, which cannot change equipLoad
				// because equipLoad is a local of this method. Carrying both bags makes that call
				// twice.
				UnequippedBackpackProcedureProcedure.execute(entity);
			}
			if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(McnvModItems.LARGE_DUFFLE_BAG.get()))
					: false) {
				UnequippedBackpackProcedureProcedure.execute(entity);
			}
		}
		{
			// Power armor handling
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).powerArmorTraining) {
				// Player has power armor training modules, lower weight
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))) {
					// With training, the reduction needs both the CHEST and the LEGS stacks to
					// carry mcnv:requires_pa_training. One tagged piece alone changes nothing, and
					// the HEAD stack is not looked at in this branch.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))) {
						// A flat 6 is taken off no matter what the weight tags added above, so the
						// running total can fall below zero.
						equipLoad -= 6;
					}
				}
			} else {
				// Use standard weight without power armor training
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))) {
					// Without training, each tagged piece adds separately: HEAD 4, CHEST 12 and
					// LEGS 12. A fully tagged set therefore adds 28 on top of its weight tags.
					equipLoad += 4;
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))) {
					equipLoad += 12;
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))) {
					equipLoad += 12;
				}
			}
			// Runs whatever powerArmorTraining holds. Unless the FEET stack's item is
			// OUTFIT_RECON_ARMOR_BOOTS, each tagged HEAD, CHEST and LEGS piece is given back and
			// its slot overwritten. The weights already added for those pieces stay in equipLoad,
			// so this call still returns them.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() != McnvModItems.OUTFIT_RECON_ARMOR_BOOTS.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))) {
					if (entity instanceof Player _player) {
						// The stack read for the HEAD slot has its count set to 1 before it is
						// given to the player, and it is given before the slot is overwritten.
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						// For players, the armor list f_35975_ is written directly, at index 3 for
						// HEAD and below at 2 for CHEST and 1 for LEGS, and m_6596_ is then called
						// on the inventory. Other living entities go through m_8061_ with the slot
						// instead.
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
					// The tellraw text runs as a command from the entity's command source raised
					// with m_81325_(4), and only when m_5776_ is false and m_20194_ returns
					// non-null. The same message follows each removed piece.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"/tellraw @s {\"text\":\"Wearing this requires wearing Recon Armor. is trying to restrain you!\",\"bold\":true,\"color\":\"dark_red\"}");
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"/tellraw @s {\"text\":\"Wearing this requires wearing Recon Armor. is trying to restrain you!\",\"bold\":true,\"color\":\"dark_red\"}");
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:requires_pa_training")))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"/tellraw @s {\"text\":\"Wearing this requires wearing Recon Armor. is trying to restrain you!\",\"bold\":true,\"color\":\"dark_red\"}");
				}
			}
		}
		{
			// Apply backpack weight if equipped
			if (((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack
					.m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Each occupied backpack slot adds one weight
				if (new Object() {
					// Reads one slot from the backpack stack's item handler capability. When the
					// stack has no such capability, the ItemStack.f_41583_ set as the starting
					// value is returned instead. The whole section runs only when the
					// equippedBackpack item differs from Blocks.f_50016_.m_5456_().
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					// Each of the twelve slots 0 to 11 whose item differs from
					// Blocks.f_50016_.m_5456_() adds one, and stack sizes inside a slot do not
					// matter. A backpack with 5 filled slots adds 5, and this section adds at most
					// 12.
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(3, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(4, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(5, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(6, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(7, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(9, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(10, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					equipLoad += 1;
				}
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(11, ((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).equippedBackpack).m_41720_() != Blocks.f_50016_.m_5456_()) {
					// Slot 11 is the last one read, so a backpack handler with more slots
					// contributes nothing beyond these twelve.
					equipLoad += 1;
				}
			}
		}
		{
			// Remove blacklisted items for restricted players
			if (!entity.m_20310_(4)) {
				// These clear commands run only for an entity for which m_20310_(4) returns false,
				// and only when m_5776_ is false and m_20194_ is non-null. Each is issued from the
				// entity's own source raised with m_81325_(4), so @s targets that entity. They run
				// whatever the game mode.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s minecraft:hopper"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s minecraft:hopper_minecart"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s minecraft:command_block"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s minecraft:command_block_minecart"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s minecraft:chain_command_block"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s minecraft:repeating_command_block"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s tnt"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s minecraft:tnt_minecart"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s minecraft:lava_bucket"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("clear @s minecraft:hopper"));
				// The hotbar sweep below runs only when checkGamemode reports creative, using the
				// same rules as the warning checks above.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// Clear hotbar slots holding anything that is not a placeable block
						slotToCheck = 0;
						// slotToCheck is reused from the armor section and reset to 0, then walks
						// indexes 0 to 8 of the entity's own item handler capability.
						for (int index3 = 0; index3 < 9; index3++) {
							// A stack whose item is a BlockItem resolves to its block's m_49966_()
							// state, and any other item resolves to the state of Blocks.f_50016_.
							// The slot is overwritten when the state's m_60734_() is
							// Blocks.f_50016_. So every non-BlockItem, such as a sword in slot 2,
							// is replaced, and so is a BlockItem whose block is Blocks.f_50016_.
							if ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) slotToCheck, entity).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() == Blocks.f_50016_) {
								{
									// The slot index is copied into a final local because the
									// lambda below can only capture effectively final variables,
									// and slotToCheck keeps changing.
									final int _slotid = (int) slotToCheck;
									// The replacement is a new ItemStack of Blocks.f_50016_ with
									// its count set to 1.
									final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
									_setstack.m_41764_(1);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										// The write only happens when the capability is an
										// IItemHandlerModifiable; otherwise the slot is left
										// unchanged. With no capability at all, ifPresent does
										// nothing.
										if (capability instanceof IItemHandlerModifiable _modHandler)
											_modHandler.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							// The index advances outside the if, so all nine slots are visited
							// whether or not they were replaced.
							slotToCheck++;
						}
					}
				}
			}
		}
		// The load, including a negative result, is stored as a double under the key equipLoad in
		// the entity's persistent data, so the value outlasts this call.
		entity.getPersistentData().m_128347_("equipLoad", equipLoad);
		// The returned value equals the stored one. A null entity returns 0 earlier and writes
		// nothing.
		return equipLoad;
	}
}
