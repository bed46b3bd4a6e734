/*
 * Keeps an NPC chasing the entity whose UUID string is stored under NPCmeleeTarget in its
 * persistent data. Each use of the target resolves that string again through the server level, and
 * any parse or lookup failure yields null. When the summed axis distance exceeds 1.8, the method
 * calls ForceRemoveTargetProcedure and, for a Mob, paths toward the target; beyond 50 it also
 * blanks the stored id. On a level that is not a ServerLevel nothing resolves, so nothing happens.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class NpcMeleeAiPackageTickingEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Accumulates the three per-axis gaps computed below, giving |dx| + |dy| + |dz|.
		double dy = 0;
		// Guard: the stored string must parse as a UUID and match an entity in this server level;
		// a malformed string throws inside fromString, and the catch turns that into null, which
		// skips the whole block.
		if (((world instanceof ServerLevel _levelCheck ? new Function<String, Entity>() {
			@Override
			public Entity apply(String _uuid) {
				try {
					return _levelCheck.m_8791_(UUIDTypeAdapter.fromString(_uuid));
				} catch (Exception e) {
					return null;
				}
			}
		}.apply(entity.getPersistentData().m_128461_("NPCmeleeTarget")) : null) != null)) {
			// Sum of the absolute coordinate differences to the target
			dy = Math.abs(entity.m_20185_() - (world instanceof ServerLevel _levelX ? new Function<String, Entity>() {
				@Override
				public Entity apply(String _uuid) {
					try {
						return _levelX.m_8791_(UUIDTypeAdapter.fromString(_uuid));
					} catch (Exception e) {
						return null;
					}
				}
			}.apply(entity.getPersistentData().m_128461_("NPCmeleeTarget")) : null).m_20185_());
			dy = dy + Math.abs(entity.m_20186_() - (world instanceof ServerLevel _levelY ? new Function<String, Entity>() {
				@Override
				public Entity apply(String _uuid) {
					try {
						return _levelY.m_8791_(UUIDTypeAdapter.fromString(_uuid));
					} catch (Exception e) {
						return null;
					}
				}
			}.apply(entity.getPersistentData().m_128461_("NPCmeleeTarget")) : null).m_20186_());
			dy = dy + Math.abs(entity.m_20189_() - (world instanceof ServerLevel _levelZ ? new Function<String, Entity>() {
				@Override
				public Entity apply(String _uuid) {
					try {
						return _levelZ.m_8791_(UUIDTypeAdapter.fromString(_uuid));
					} catch (Exception e) {
						return null;
					}
				}
			}.apply(entity.getPersistentData().m_128461_("NPCmeleeTarget")) : null).m_20189_());
			// Example: NPC at (0, 64, 0) and target at (1, 64, 1) give 2, above 1.8, so the mob is
			// sent toward the target at speed 1.3; a target at (1, 64, 0.5) gives 1.5 and nothing
			// moves.
			if (Math.abs(dy) > 1.8) {
				ForceRemoveTargetProcedure.execute(entity);
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(
							(world instanceof ServerLevel _levelMoveX ? new Function<String, Entity>() {
								@Override
								public Entity apply(String _uuid) {
									try {
										return _levelMoveX.m_8791_(UUIDTypeAdapter.fromString(_uuid));
									} catch (Exception e) {
										return null;
									}
								}
							}.apply(entity.getPersistentData().m_128461_("NPCmeleeTarget")) : null).m_20185_(),
							(world instanceof ServerLevel _levelMoveY ? new Function<String, Entity>() {
								@Override
								public Entity apply(String _uuid) {
									try {
										return _levelMoveY.m_8791_(UUIDTypeAdapter.fromString(_uuid));
									} catch (Exception e) {
										return null;
									}
								}
							}.apply(entity.getPersistentData().m_128461_("NPCmeleeTarget")) : null).m_20186_(),
							(world instanceof ServerLevel _levelMoveZ ? new Function<String, Entity>() {
								@Override
								public Entity apply(String _uuid) {
									try {
										return _levelMoveZ.m_8791_(UUIDTypeAdapter.fromString(_uuid));
									} catch (Exception e) {
										return null;
									}
								}
							}.apply(entity.getPersistentData().m_128461_("NPCmeleeTarget")) : null).m_20189_(), 1.3);
			}
			// Checked after the move request, so a target 55 away (30 + 0 + 25) is pathed to and
			// then dropped by blanking the id, which the guard above can no longer resolve on
			// later calls.
			if (Math.abs(dy) > 50) {
				entity.getPersistentData().m_128359_("NPCmeleeTarget", "");
			}
		}
	}
}
