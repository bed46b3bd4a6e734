/*
 * Sets up appearance editing when the customizer opens. It ray-traces up to 128 blocks from the
 * player's eyes for an entity and stores that entity's UUID string in the tag of the player's
 * m_21205_ stack. Then it seeds temp_* defaults in the player's persistent data. If the target's
 * m_21206_ stack has a non-empty "texture_skin", the isOld, isGhoul and isMale flags in the
 * player's stack are derived from substrings of that skin. Otherwise ResetNPCDetailsProcedure is
 * called. The same ray-trace helper is written out five times, and each copy runs its own trace.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class NPCAppearanceCustomizerThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helpers below ray-trace for the entity the player is looking at within the given reach
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Linked_Entity_UUID",
				(Object) new Object() {
					// distance is the reach, 128 here. _entDist starts as the squared reach and is
					// narrowed to the squared distance of the first hit that m_19907_ finds.
					public Entity func(Entity sourceentity, double distance) {
						double _entDist = distance * distance;
						Vec3 _entPos = sourceentity.m_20299_(1);
						// This uses the captured entity rather than sourceentity. Both are the
						// same object here because func is called with entity.
						HitResult _hitResult = entity.m_19907_(distance, 1, false);
						if (_hitResult != null && _hitResult.m_6662_() != HitResult.Type.MISS) {
							_entDist = _hitResult.m_82450_().m_82557_(_entPos);
							// A hit farther than 5 blocks, meaning a squared distance over 25, is
							// rewritten as a BlockHitResult, so the closing return cannot yield an
							// entity from it. Example: a hit 10 blocks away gives 100 > 25.
							// _entDist stays 100.
							double _maxDist = 5.0;
							if (_entDist > _maxDist * _maxDist) {
								Vec3 _vecOf = _hitResult.m_82450_();
								_hitResult = BlockHitResult.m_82426_(_vecOf, Direction.m_122366_(_entPos.f_82479_, _entPos.f_82480_, _entPos.f_82481_), new BlockPos(_vecOf));
							}
						}
						// The look vector is scaled by distance to find the far end of the ray.
						Vec3 _entRay = sourceentity.m_20252_(1);
						Vec3 _entRayTo = _entPos.m_82520_(_entRay.f_82479_ * distance, _entRay.f_82480_ * distance, _entRay.f_82481_ * distance);
						// The search box is the entity's bounding box stretched along the ray by
						// distance, then grown by 1 on each axis, so candidates near the line are
						// included.
						AABB _searchBb = entity.m_142469_().m_82369_(_entRay.m_82490_(distance)).m_82377_(1, 1, 1);
						// Candidates failing the m_5833_ test are skipped, and _entDist caps how
						// far an entity hit may be.
						EntityHitResult _ehiResult = ProjectileUtil.m_37287_(sourceentity, _entPos, _entRayTo, _searchBb, e -> !e.m_5833_(), _entDist);
						if (_ehiResult != null) {
							Vec3 _ehrv = _ehiResult.m_82450_();
							double _ed = _entPos.m_82557_(_ehrv);
							// An entity hit that lies beyond the first hit or beyond the reach is
							// turned into a block hit. Only a hit strictly closer than _entDist is
							// returned directly.
							if (_ed > _entDist || _ed > distance * distance) {
								_hitResult = BlockHitResult.m_82426_(_ehrv, Direction.m_122366_(_entRay.f_82479_, _entRay.f_82480_, _entRay.f_82481_), new BlockPos(_ehrv));
							} else if (_ed < _entDist) {
								// Returning the entity here skips the fallback check at the end.
								return _ehiResult.m_82443_();
							}
						}
						// When nothing is found this returns null, and an empty UUID is stored
						// if the player looks at no entity.
						return (_hitResult.m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) _hitResult).m_82443_() : null);
					}
				}.func(entity, 128) instanceof Entity _linked ? _linked.m_20149_() : "");
		// These defaults are written in both branches below: 1 for hair style, hair colour, eye
		// colour and skin colour, and 35 for facial hair.
		entity.getPersistentData().m_128347_("temp_hair_style", 1);
		entity.getPersistentData().m_128347_("temp_facial_hair", 35);
		entity.getPersistentData().m_128347_("temp_hair_color", 1);
		entity.getPersistentData().m_128347_("temp_eye_color", 1);
		entity.getPersistentData().m_128347_("temp_skin_color", 1);
		// If the trace finds no living entity, the ItemStack.f_41583_ fallback's tag is read
		// instead of a target's m_21206_ stack.
		if (!((new Object() {
			public Entity func(Entity sourceentity, double distance) {
				double _entDist = distance * distance;
				Vec3 _entPos = sourceentity.m_20299_(1);
				HitResult _hitResult = entity.m_19907_(distance, 1, false);
				if (_hitResult != null && _hitResult.m_6662_() != HitResult.Type.MISS) {
					_entDist = _hitResult.m_82450_().m_82557_(_entPos);
					double _maxDist = 5.0;
					if (_entDist > _maxDist * _maxDist) {
						Vec3 _vecOf = _hitResult.m_82450_();
						_hitResult = BlockHitResult.m_82426_(_vecOf, Direction.m_122366_(_entPos.f_82479_, _entPos.f_82480_, _entPos.f_82481_), new BlockPos(_vecOf));
					}
				}
				Vec3 _entRay = sourceentity.m_20252_(1);
				Vec3 _entRayTo = _entPos.m_82520_(_entRay.f_82479_ * distance, _entRay.f_82480_ * distance, _entRay.f_82481_ * distance);
				AABB _searchBb = entity.m_142469_().m_82369_(_entRay.m_82490_(distance)).m_82377_(1, 1, 1);
				EntityHitResult _ehiResult = ProjectileUtil.m_37287_(sourceentity, _entPos, _entRayTo, _searchBb, e -> !e.m_5833_(), _entDist);
				if (_ehiResult != null) {
					Vec3 _ehrv = _ehiResult.m_82450_();
					double _ed = _entPos.m_82557_(_ehrv);
					if (_ed > _entDist || _ed > distance * distance) {
						_hitResult = BlockHitResult.m_82426_(_ehrv, Direction.m_122366_(_entRay.f_82479_, _entRay.f_82480_, _entRay.f_82481_), new BlockPos(_ehrv));
					} else if (_ed < _entDist) {
						return _ehiResult.m_82443_();
					}
				}
				return (_hitResult.m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) _hitResult).m_82443_() : null);
			}
		}.func(entity, 128) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin").isEmpty())) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isOld", (new Object() {
				// isOld is true when the target's texture_skin contains "old_", for example
				// "old_white_male_underwear".
				public Entity func(Entity sourceentity, double distance) {
					double _entDist = distance * distance;
					Vec3 _entPos = sourceentity.m_20299_(1);
					HitResult _hitResult = entity.m_19907_(distance, 1, false);
					if (_hitResult != null && _hitResult.m_6662_() != HitResult.Type.MISS) {
						_entDist = _hitResult.m_82450_().m_82557_(_entPos);
						double _maxDist = 5.0;
						if (_entDist > _maxDist * _maxDist) {
							Vec3 _vecOf = _hitResult.m_82450_();
							_hitResult = BlockHitResult.m_82426_(_vecOf, Direction.m_122366_(_entPos.f_82479_, _entPos.f_82480_, _entPos.f_82481_), new BlockPos(_vecOf));
						}
					}
					Vec3 _entRay = sourceentity.m_20252_(1);
					Vec3 _entRayTo = _entPos.m_82520_(_entRay.f_82479_ * distance, _entRay.f_82480_ * distance, _entRay.f_82481_ * distance);
					AABB _searchBb = entity.m_142469_().m_82369_(_entRay.m_82490_(distance)).m_82377_(1, 1, 1);
					EntityHitResult _ehiResult = ProjectileUtil.m_37287_(sourceentity, _entPos, _entRayTo, _searchBb, e -> !e.m_5833_(), _entDist);
					if (_ehiResult != null) {
						Vec3 _ehrv = _ehiResult.m_82450_();
						double _ed = _entPos.m_82557_(_ehrv);
						if (_ed > _entDist || _ed > distance * distance) {
							_hitResult = BlockHitResult.m_82426_(_ehrv, Direction.m_122366_(_entRay.f_82479_, _entRay.f_82480_, _entRay.f_82481_), new BlockPos(_ehrv));
						} else if (_ed < _entDist) {
							return _ehiResult.m_82443_();
						}
					}
					return (_hitResult.m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) _hitResult).m_82443_() : null);
				}
			}.func(entity, 128) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin").contains("old_"));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isGhoul", (new Object() {
				// isGhoul is a plain substring test for "ghoul" anywhere in texture_skin.
				public Entity func(Entity sourceentity, double distance) {
					double _entDist = distance * distance;
					Vec3 _entPos = sourceentity.m_20299_(1);
					HitResult _hitResult = entity.m_19907_(distance, 1, false);
					if (_hitResult != null && _hitResult.m_6662_() != HitResult.Type.MISS) {
						_entDist = _hitResult.m_82450_().m_82557_(_entPos);
						double _maxDist = 5.0;
						if (_entDist > _maxDist * _maxDist) {
							Vec3 _vecOf = _hitResult.m_82450_();
							_hitResult = BlockHitResult.m_82426_(_vecOf, Direction.m_122366_(_entPos.f_82479_, _entPos.f_82480_, _entPos.f_82481_), new BlockPos(_vecOf));
						}
					}
					Vec3 _entRay = sourceentity.m_20252_(1);
					Vec3 _entRayTo = _entPos.m_82520_(_entRay.f_82479_ * distance, _entRay.f_82480_ * distance, _entRay.f_82481_ * distance);
					AABB _searchBb = entity.m_142469_().m_82369_(_entRay.m_82490_(distance)).m_82377_(1, 1, 1);
					EntityHitResult _ehiResult = ProjectileUtil.m_37287_(sourceentity, _entPos, _entRayTo, _searchBb, e -> !e.m_5833_(), _entDist);
					if (_ehiResult != null) {
						Vec3 _ehrv = _ehiResult.m_82450_();
						double _ed = _entPos.m_82557_(_ehrv);
						if (_ed > _entDist || _ed > distance * distance) {
							_hitResult = BlockHitResult.m_82426_(_ehrv, Direction.m_122366_(_entRay.f_82479_, _entRay.f_82480_, _entRay.f_82481_), new BlockPos(_ehrv));
						} else if (_ed < _entDist) {
							return _ehiResult.m_82443_();
						}
					}
					return (_hitResult.m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) _hitResult).m_82443_() : null);
				}
			}.func(entity, 128) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin").contains("ghoul"));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isMale", !(new Object() {
				// isMale is the negation of a "female" test, because "female" itself contains
				// "male". Example: "black_female_underwear" gives false, and any skin without
				// "female" gives true.
				public Entity func(Entity sourceentity, double distance) {
					double _entDist = distance * distance;
					Vec3 _entPos = sourceentity.m_20299_(1);
					HitResult _hitResult = entity.m_19907_(distance, 1, false);
					if (_hitResult != null && _hitResult.m_6662_() != HitResult.Type.MISS) {
						_entDist = _hitResult.m_82450_().m_82557_(_entPos);
						double _maxDist = 5.0;
						if (_entDist > _maxDist * _maxDist) {
							Vec3 _vecOf = _hitResult.m_82450_();
							_hitResult = BlockHitResult.m_82426_(_vecOf, Direction.m_122366_(_entPos.f_82479_, _entPos.f_82480_, _entPos.f_82481_), new BlockPos(_vecOf));
						}
					}
					Vec3 _entRay = sourceentity.m_20252_(1);
					Vec3 _entRayTo = _entPos.m_82520_(_entRay.f_82479_ * distance, _entRay.f_82480_ * distance, _entRay.f_82481_ * distance);
					AABB _searchBb = entity.m_142469_().m_82369_(_entRay.m_82490_(distance)).m_82377_(1, 1, 1);
					EntityHitResult _ehiResult = ProjectileUtil.m_37287_(sourceentity, _entPos, _entRayTo, _searchBb, e -> !e.m_5833_(), _entDist);
					if (_ehiResult != null) {
						Vec3 _ehrv = _ehiResult.m_82450_();
						double _ed = _entPos.m_82557_(_ehrv);
						if (_ed > _entDist || _ed > distance * distance) {
							_hitResult = BlockHitResult.m_82426_(_ehrv, Direction.m_122366_(_entRay.f_82479_, _entRay.f_82480_, _entRay.f_82481_), new BlockPos(_ehrv));
						} else if (_ed < _entDist) {
							return _ehiResult.m_82443_();
						}
					}
					return (_hitResult.m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) _hitResult).m_82443_() : null);
				}
			}.func(entity, 128) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("texture_skin").contains("female"));
		} else {
			// By this point the UUID link and temp defaults are already stored, so the reset only
			// takes the place of the three derived flags.
			ResetNPCDetailsProcedure.execute(entity);
		}
		// This flag is set last and in both branches, after the link and the flags are in place.
		entity.getPersistentData().m_128379_("temp_customizing_appearance", true);
	}
}
