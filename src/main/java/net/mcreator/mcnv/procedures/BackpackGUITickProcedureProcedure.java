/*
 * Keeps backpack items out of a server player's open container menu. The menu is reached only when
 * it implements Supplier and its get() returns a Map from slot index to Slot. Any other entity or
 * menu reads as the empty stack, which never carries the tag, so nothing happens. When a checked
 * slot holds a stack tagged mcnv:backpacks_list, that stack is spawned as an item entity at the
 * given x, y, z, the slot is set to the empty stack, and the menu broadcasts its changes. Slots
 * are handled one at a time in index order.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BackpackGUITickProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Backpacks placed into slots 0-5 are dropped as item entities and the slot is cleared
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			// The drop is spawned only when world is a Level and not the client side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The stack is read again here and handed to the item entity before the slot
					// is emptied below; after that clear, the same read would return the empty
					// stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 0)).m_7993_() : ItemStack.f_41583_));
					// A pickup delay of 60 ticks, three seconds at the standard 20 ticks per
					// second, keeps the dropped backpack from being picked straight back up.
					entityToSpawn.m_32010_(60);
					// The entity appears at the x, y, z passed in by the caller, which need not be
					// the player's position.
					_level.m_7967_(entityToSpawn);
				}
			}
			// Clearing repeats the ServerPlayer, Supplier and Map checks, then puts the empty
			// stack into slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// Broadcasting sends the changed slot contents to the client so the open screen no
				// longer shows the backpack.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 is tested on its own, so backpacks in several slots are all ejected in one call,
		// each as a separate item entity at the same spot.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 1)).m_7993_() : ItemStack.f_41583_));
					entityToSpawn.m_32010_(60);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// ItemTags.create builds a tag key for mcnv:backpacks_list on every test; which items
		// match is set by that tag's data, not by this code.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 2)).m_7993_() : ItemStack.f_41583_));
					entityToSpawn.m_32010_(60);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Each cleared slot triggers its own broadcast, so clearing slots 1 and 3 broadcasts twice
		// in one call.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 3)).m_7993_() : ItemStack.f_41583_));
					entityToSpawn.m_32010_(60);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Worked example: backpacks in slots 1 and 4 and a sword in the main hand give two drops,
		// with slots 1 and 4 emptied and slots 6 to 11 left untouched.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 4)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 4)).m_7993_() : ItemStack.f_41583_));
					entityToSpawn.m_32010_(60);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Once slot 5 is handled, every ejection from slots 0 to 5 is finished before the
		// main-hand test below runs.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 5)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 5)).m_7993_() : ItemStack.f_41583_));
					entityToSpawn.m_32010_(60);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 6-11 are only checked while a backpack is held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			// Slot 6 reuses the same read, spawn, clear and broadcast sequence, one level deeper
			// inside the main-hand test.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 6)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 6)).m_7993_() : ItemStack.f_41583_));
						// The same 60-tick pickup delay applies to backpacks ejected from slots 6
						// to 11.
						entityToSpawn.m_32010_(60);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Worked example: with a backpack in the main hand and another in slot 7, the slot 7
			// backpack is ejected; with an empty main hand it stays.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 7)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 7)).m_7993_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(60);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The Map is looked up three times for slot 8: for the tag test, for the stack given
			// to the item entity, and for the clear.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 8)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 8)).m_7993_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(60);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 9's check does not depend on slots 6 to 8, so an earlier ejection does not stop
			// this one.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 9)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 9)).m_7993_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(60);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 10 follows the same pattern, and its Map key must exist whenever a backpack is
			// in the main hand.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 10)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 10)).m_7993_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(60);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 11 is the highest index this method reads; any higher slots in the menu are
			// never inspected.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 11)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 11)).m_7993_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(60);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					// This broadcast is the last one in the call and only runs when slot 11 was
					// cleared.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
