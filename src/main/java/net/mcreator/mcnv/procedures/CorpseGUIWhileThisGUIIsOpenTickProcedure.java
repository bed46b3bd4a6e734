/*
 * Fills a player's open corpse menu with the gear of the entity whose UUID string is stored in the
 * player's persistent data under entitySearchedUUID. That entity is looked up in the ServerLevel;
 * a non-server level, a missing entity or a string that fails to parse as a UUID skips every slot
 * write. Once the entity is found, head, chest, legs and feet go into slots 12, 11, 10 and 9 with
 * their count set to 1, and the main-hand item goes into slot 13. Each write is followed by a call
 * to the menu's m_38946_, and EmoteLootingLoopingProcedure runs last in every non-null case.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CorpseGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * The entity is the searching player; one that is not a ServerPlayer with a slot Map fails
	 * each slot block's check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof ServerLevel _serverLevel ? new Function<String, Entity>() {
			@Override
			public Entity apply(String uuid) {
				Entity _found = null;
				// UUIDTypeAdapter.fromString throws on malformed input, and the catch turns that,
				// like a failed lookup, into null.
				try {
					_found = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
				} catch (Exception e) {
					_found = null;
				}
				return _found;
			}
		}.apply(entity.getPersistentData().m_128461_("entitySearchedUUID")) : null) != null) {
			// Each block checks the menu again and repeats the UUID lookup, so if the entity is
			// not found at that moment, the empty stack is written into the slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (world instanceof ServerLevel _serverLevel ? new Function<String, Entity>() {
					@Override
					public Entity apply(String uuid) {
						Entity _found = null;
						try {
							_found = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (Exception e) {
							_found = null;
						}
						return _found;
					}
				}.apply(entity.getPersistentData().m_128461_("entitySearchedUUID")) : null) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				// The count of the stack taken from the entity's head slot is forced to 1 before
				// it goes into slot 12.
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				// Called after each of the five slot writes, not once at the end.
				_player.f_36096_.m_38946_();
			}
			// Chest armour, same pattern, goes into slot 11.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (world instanceof ServerLevel _serverLevel ? new Function<String, Entity>() {
					@Override
					public Entity apply(String uuid) {
						Entity _found = null;
						try {
							_found = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (Exception e) {
							_found = null;
						}
						return _found;
					}
				}.apply(entity.getPersistentData().m_128461_("entitySearchedUUID")) : null) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Leg armour goes into slot 10.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (world instanceof ServerLevel _serverLevel ? new Function<String, Entity>() {
					@Override
					public Entity apply(String uuid) {
						Entity _found = null;
						try {
							_found = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (Exception e) {
							_found = null;
						}
						return _found;
					}
				}.apply(entity.getPersistentData().m_128461_("entitySearchedUUID")) : null) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Foot armour goes into slot 9.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (world instanceof ServerLevel _serverLevel ? new Function<String, Entity>() {
					@Override
					public Entity apply(String uuid) {
						Entity _found = null;
						try {
							_found = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (Exception e) {
							_found = null;
						}
						return _found;
					}
				}.apply(entity.getPersistentData().m_128461_("entitySearchedUUID")) : null) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The main-hand item goes into slot 13 and, unlike the armour, keeps its stack count.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (world instanceof ServerLevel _serverLevel ? new Function<String, Entity>() {
					@Override
					public Entity apply(String uuid) {
						Entity _found = null;
						try {
							_found = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (Exception e) {
							_found = null;
						}
						return _found;
					}
				}.apply(entity.getPersistentData().m_128461_("entitySearchedUUID")) : null) instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The count comes from a second lookup of the same main-hand stack, so a stack of
				// 16 stays 16; if that lookup misses, the empty stack's count is used.
				_setstack.m_41764_(((world instanceof ServerLevel _serverLevel ? new Function<String, Entity>() {
					@Override
					public Entity apply(String uuid) {
						Entity _found = null;
						try {
							_found = _serverLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (Exception e) {
							_found = null;
						}
						return _found;
					}
				}.apply(entity.getPersistentData().m_128461_("entitySearchedUUID")) : null) instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Runs on every call, whether or not the searched entity was found.
		EmoteLootingLoopingProcedure.execute(world, entity);
	}
}
