/*
 * Applies settings stored on a tool's item-stack tag to a target entity. The stack is always taken
 * from sourceentity through m_21205_, or is ItemStack.f_41583_ when sourceentity is not a
 * LivingEntity. When the tag's editGameplayCharacteristics flag is set, execute copies items from
 * that stack's item-handler slots 4 and 0 to 3 onto the target, may run a max-health attribute
 * command, copies tag keys into the target's persistent data, calls
 * ResetNPCFactionWarfareValuesProcedure and applies or removes a mob effect. Separately, when
 * editAppearanceCharacteristics is set and skin_color is non-empty, both entities go to
 * ReturnSkinTextureProcedure.
 */
package net.mcreator.mcnv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcnv.entity.TestNPCEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class DebugEditNPCToolActivateProcedureProcedure {
	/**
	 * entity is the one being edited and sourceentity the one holding the tool; the held stack is
	 * fetched again for every key, not cached once at the start.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Either argument being null ends the call with no change, because every later step
		// dereferences both.
		if (entity == null || sourceentity == null)
			return;
		String randString = "";
		// Holds the healthVal value read below; 0 means no health command is sent.
		double randNumber = 0;
		// The whole gameplay block hangs on this one boolean key, read with m_128471_ from the
		// tool's tag.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("editGameplayCharacteristics")) {
			if (entity instanceof LivingEntity _livingEntity6) {
				// The anonymous class reads one slot of the item handler that the given stack
				// exposes as a capability. If the stack has no such capability, the result stays
				// ItemStack.f_41583_. The AtomicReference is needed because a lambda cannot assign
				// to a local variable of the enclosing method.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(4, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Slot 4's result gets m_41764_(1) and is then put into the target's MAIN_HAND
				// with m_21008_; unlike slots 0 to 3 below, no check on its item comes first.
				_setstack.m_41764_(1);
				_livingEntity6.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ is also called on the m_150109_ object after the hand is
				// set.
				if (_livingEntity6 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Slots 0 to 3 are handled by four blocks of the same shape: slot 0 goes to player
				// list index 0 or EquipmentSlot.FEET, 1 to LEGS, 2 to CHEST and 3 to HEAD. Each
				// slot is read once for the check and again for the value placed.
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, _ist).m_41720_() != Blocks.f_50016_.m_5456_()) {
					Entity _entity = entity;
					// Players take the stack by index in the f_35975_ list, other living entities
					// through m_8061_ with the matching EquipmentSlot; entities that are neither
					// are skipped.
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(0, _ist));
						// m_6596_ follows the direct list write, as after the main-hand change
						// above.
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(0, _ist));
					}
				}
			}
			{
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, _ist).m_41720_() != Blocks.f_50016_.m_5456_()) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(1, _ist));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(1, _ist));
					}
				}
			}
			{
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, _ist).m_41720_() != Blocks.f_50016_.m_5456_()) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, _ist));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, _ist));
					}
				}
			}
			{
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, _ist).m_41720_() != Blocks.f_50016_.m_5456_()) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(3, _ist));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(3, _ist));
					}
				}
			}
			// healthVal is read as a double; a value of 0 skips the command, so 0 can never be set
			// as a base value this way.
			randNumber = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("healthVal");
			if (randNumber != 0) {
				{
					Entity _ent = entity;
					// The command runs only when the entity level's m_5776_ is false and m_20194_
					// returns a server. It runs from the source that m_20203_ gives after m_81324_
					// and m_81325_(4). Example: healthVal 40.0 produces "/attribute @s
					// minecraft:generic.max_health base set 40.0", since Java writes a double with
					// its decimal part.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/attribute @s minecraft:generic.max_health base set " + randNumber));
					}
				}
			}
			// faction and service are string keys copied only when non-empty, so an empty tool
			// value keeps whatever the entity already has.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("faction").isEmpty())
				entity.getPersistentData().m_128359_("faction", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("faction"));
			// distance, rads, insultVar, complimentVar and killOnSightVar are copied only when
			// non-zero; a zero on the tool keeps the entity's existing value.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("distance") == 0))
				entity
						.getPersistentData()
						.m_128347_("distance",
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("distance"));
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rads") == 0))
				entity.getPersistentData().m_128347_("rads", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rads"));
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("insultVar") == 0))
				entity.getPersistentData().m_128347_("insultVar",
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("insultVar"));
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("complimentVar") == 0))
				entity.getPersistentData().m_128347_("complimentVar",
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("complimentVar"));
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killOnSightVar") == 0))
				entity.getPersistentData().m_128347_("killOnSightVar",
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killOnSightVar"));
			// accuracy differs: a zero on the tool does not keep the old value but writes 4.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("accuracy") == 0)) {
				entity.getPersistentData().m_128347_("accuracy",
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("accuracy"));
			} else {
				entity.getPersistentData().m_128347_("accuracy", 4);
			}
			// wanders is copied with no check, so false on the tool sets false on the entity.
			entity.getPersistentData().m_128379_("wanders", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("wanders"));
			// Runs after the keys above are written and before killhuman or killmutant is written
			// below.
			ResetNPCFactionWarfareValuesProcedure.execute(entity);
			// Targets that are not TestNPCEntity get killhuman and TestNPCEntity targets get
			// killmutant; either is copied with no check, false included.
			if (!(entity instanceof TestNPCEntity)) {
				entity.getPersistentData().m_128379_("killhuman", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("killhuman"));
			} else {
				entity.getPersistentData().m_128379_("killmutant", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("killmutant"));
			}
			// wanders true removes MobEffects.f_19597_ through m_21195_. False adds it through
			// m_7292_ with duration 100000, amplifier 250 and both boolean flags false, but only
			// when the level's m_5776_ is false.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("wanders")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 250, false, false));
			}
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service").isEmpty())
				entity.getPersistentData().m_128359_("service", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("service"));
			// command is not written to persistent data but to the tag of the target's m_21206_
			// stack; for a target that is not a LivingEntity, the write goes to
			// ItemStack.f_41583_'s tag.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("command").isEmpty())
				(entity instanceof LivingEntity _entLiv ? _entLiv.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("command", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("command"));
			// When skin_color contains the text mutant, race and creatureType are both set to the
			// string the tool stores under its supermutant key.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("skin_color").contains("mutant")) {
				entity.getPersistentData().m_128359_("race", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("supermutant"));
				entity.getPersistentData().m_128359_("creatureType", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("supermutant"));
			}
		}
		// Checked apart from the gameplay flag, so a tool can carry either setting, both, or
		// neither.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("editAppearanceCharacteristics")) {
			// An empty skin_color skips the texture procedure.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("skin_color").isEmpty())
				ReturnSkinTextureProcedure.execute(entity, sourceentity);
		}
	}
}
