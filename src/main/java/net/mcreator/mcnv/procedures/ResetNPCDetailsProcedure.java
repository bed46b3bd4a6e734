/*
 * Resets an NPC's appearance values to fixed defaults. Numeric temp_* values go into entity's
 * persistent data, and three boolean flags go into the tag of entity's m_21205_() stack. Five
 * identical anonymous helpers then each ray-cast up to 128 blocks from entity to find the entity
 * it is looking at. Each call writes one texture path string into the tag of that target's
 * m_21206_() stack, or into ItemStack.f_41583_ when the hit is not a LivingEntity. The helpers
 * share no state, so every write repeats the full ray cast.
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

public class ResetNPCDetailsProcedure {
	/**
	 * A null entity returns before any data is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These defaults are stored as doubles in persistent data, apart from the item-tag strings
		// written later; facial hair gets 35 while the other four get 1.
		entity.getPersistentData().m_128347_("temp_hair_style", 1);
		entity.getPersistentData().m_128347_("temp_facial_hair", 35);
		entity.getPersistentData().m_128347_("temp_hair_color", 1);
		entity.getPersistentData().m_128347_("temp_eye_color", 1);
		entity.getPersistentData().m_128347_("temp_skin_color", 1);
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isMale", true);
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isOld", false);
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isGhoul", false);
		// Each lookup finds the entity being looked at within reach (or null) and writes a texture to its offhand item
		(new Object() {
			// Returns the entity hit along player's line of sight within entityReach, or null. The
			// result of this first call receives "texture_skin".
			public Entity func(Entity player, double entityReach) {
				Entity _entityFound = null;
				// _distance starts as the squared reach, 128 × 128 = 16384, and it caps the
				// distance of any entity hit.
				double _distance = entityReach * entityReach;
				Vec3 _mop = player.m_20299_(1f);
				// The block ray cast is made on the captured entity, not on player; the two
				// coincide only because func is always called with entity. A non-miss hit reduces
				// _distance to its squared distance from the eye point _mop.
				Object _mouo = entity.m_19907_(entityReach, 1f, false);
				if (_mouo != null && ((HitResult) _mouo).m_6662_() != HitResult.Type.MISS) {
					_distance = ((HitResult) _mouo).m_82450_().m_82557_(_mop);
					double _cdbn = 5;
					// A block hit farther than 5 blocks (squared distance over 25) is rebuilt
					// through BlockHitResult.m_82426_ at the same point, with a Direction taken
					// from _mop.
					if (_distance > _cdbn * _cdbn) {
						Vec3 _p = ((HitResult) _mouo).m_82450_();
						_mouo = BlockHitResult.m_82426_(_p, Direction.m_122366_(_mop.f_82479_, _mop.f_82480_, _mop.f_82481_), new BlockPos(_p));
					}
				}
				Vec3 _v = player.m_20252_(1f);
				// _slopVec is the far end of the look ray: the eye point plus the look vector
				// times the reach.
				Vec3 _slopVec = _mop.m_82520_(_v.f_82479_ * entityReach, _v.f_82480_ * entityReach, _v.f_82481_ * entityReach);
				// The search box is entity's box stretched along the look ray and then grown by 1
				// on each axis. The filter drops any candidate for which m_5833_() is true.
				AABB _aabb = entity.m_142469_().m_82369_(_v.m_82490_(entityReach)).m_82377_(1, 1, 1);
				EntityHitResult _mouoi = ProjectileUtil.m_37287_(player, _mop, _slopVec, _aabb, l -> !l.m_5833_(), _distance);
				if (_mouoi != null) {
					Vec3 _ev = _mouoi.m_82450_();
					double _t = _mop.m_82557_(_ev);
					// An entity hit replaces the block result only when it is strictly closer than
					// _distance; beyond _distance or the reach, it becomes a rebuilt block result
					// instead. Example: a block hit 10 blocks away sets _distance to 100, so an
					// entity 3 blocks away (_t = 9) wins.
					if (_t > _distance || _t > entityReach * entityReach) {
						_mouo = BlockHitResult.m_82426_(_ev, Direction.m_122366_(_v.f_82479_, _v.f_82480_, _v.f_82481_), new BlockPos(_ev));
					} else if (_t < _distance) {
						_mouo = _mouoi;
					}
				}
				// Only an ENTITY result produces a target; a block or miss result returns null.
				if (((HitResult) _mouo).m_6662_() == HitResult.Type.ENTITY) {
					_entityFound = ((EntityHitResult) _mouo).m_82443_();
				}
				return _entityFound;
			}
		}.func(entity, 128) instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_skin", "mcnv:textures/entities/humanskin/white_male_underwear.png");
		(new Object() {
			// This second lookup repeats the same search, and its target's m_21206_() tag receives
			// "texture_hair" with the 1_1 hair path.
			public Entity func(Entity player, double entityReach) {
				Entity _entityFound = null;
				double _distance = entityReach * entityReach;
				Vec3 _mop = player.m_20299_(1f);
				Object _mouo = entity.m_19907_(entityReach, 1f, false);
				if (_mouo != null && ((HitResult) _mouo).m_6662_() != HitResult.Type.MISS) {
					_distance = ((HitResult) _mouo).m_82450_().m_82557_(_mop);
					double _cdbn = 5;
					if (_distance > _cdbn * _cdbn) {
						Vec3 _p = ((HitResult) _mouo).m_82450_();
						_mouo = BlockHitResult.m_82426_(_p, Direction.m_122366_(_mop.f_82479_, _mop.f_82480_, _mop.f_82481_), new BlockPos(_p));
					}
				}
				Vec3 _v = player.m_20252_(1f);
				Vec3 _slopVec = _mop.m_82520_(_v.f_82479_ * entityReach, _v.f_82480_ * entityReach, _v.f_82481_ * entityReach);
				AABB _aabb = entity.m_142469_().m_82369_(_v.m_82490_(entityReach)).m_82377_(1, 1, 1);
				EntityHitResult _mouoi = ProjectileUtil.m_37287_(player, _mop, _slopVec, _aabb, l -> !l.m_5833_(), _distance);
				if (_mouoi != null) {
					Vec3 _ev = _mouoi.m_82450_();
					double _t = _mop.m_82557_(_ev);
					if (_t > _distance || _t > entityReach * entityReach) {
						_mouo = BlockHitResult.m_82426_(_ev, Direction.m_122366_(_v.f_82479_, _v.f_82480_, _v.f_82481_), new BlockPos(_ev));
					} else if (_t < _distance) {
						_mouo = _mouoi;
					}
				}
				if (((HitResult) _mouo).m_6662_() == HitResult.Type.ENTITY) {
					_entityFound = ((EntityHitResult) _mouo).m_82443_();
				}
				return _entityFound;
			}
		}.func(entity, 128) instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_hair", "mcnv:textures/entities/hair/1_1.png");
		(new Object() {
			// This third lookup writes "texture_facial_hair"; the -1_1 file name is stored exactly
			// as written.
			public Entity func(Entity player, double entityReach) {
				Entity _entityFound = null;
				double _distance = entityReach * entityReach;
				Vec3 _mop = player.m_20299_(1f);
				Object _mouo = entity.m_19907_(entityReach, 1f, false);
				if (_mouo != null && ((HitResult) _mouo).m_6662_() != HitResult.Type.MISS) {
					_distance = ((HitResult) _mouo).m_82450_().m_82557_(_mop);
					double _cdbn = 5;
					if (_distance > _cdbn * _cdbn) {
						Vec3 _p = ((HitResult) _mouo).m_82450_();
						_mouo = BlockHitResult.m_82426_(_p, Direction.m_122366_(_mop.f_82479_, _mop.f_82480_, _mop.f_82481_), new BlockPos(_p));
					}
				}
				Vec3 _v = player.m_20252_(1f);
				Vec3 _slopVec = _mop.m_82520_(_v.f_82479_ * entityReach, _v.f_82480_ * entityReach, _v.f_82481_ * entityReach);
				AABB _aabb = entity.m_142469_().m_82369_(_v.m_82490_(entityReach)).m_82377_(1, 1, 1);
				EntityHitResult _mouoi = ProjectileUtil.m_37287_(player, _mop, _slopVec, _aabb, l -> !l.m_5833_(), _distance);
				if (_mouoi != null) {
					Vec3 _ev = _mouoi.m_82450_();
					double _t = _mop.m_82557_(_ev);
					if (_t > _distance || _t > entityReach * entityReach) {
						_mouo = BlockHitResult.m_82426_(_ev, Direction.m_122366_(_v.f_82479_, _v.f_82480_, _v.f_82481_), new BlockPos(_ev));
					} else if (_t < _distance) {
						_mouo = _mouoi;
					}
				}
				if (((HitResult) _mouo).m_6662_() == HitResult.Type.ENTITY) {
					_entityFound = ((EntityHitResult) _mouo).m_82443_();
				}
				return _entityFound;
			}
		}.func(entity, 128) instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_facial_hair", "mcnv:textures/entities/facial_hair/-1_1.png");
		(new Object() {
			// This fourth lookup writes "texture_eyebrows" with the 63_1 eyebrows path.
			public Entity func(Entity player, double entityReach) {
				Entity _entityFound = null;
				double _distance = entityReach * entityReach;
				Vec3 _mop = player.m_20299_(1f);
				Object _mouo = entity.m_19907_(entityReach, 1f, false);
				if (_mouo != null && ((HitResult) _mouo).m_6662_() != HitResult.Type.MISS) {
					_distance = ((HitResult) _mouo).m_82450_().m_82557_(_mop);
					double _cdbn = 5;
					if (_distance > _cdbn * _cdbn) {
						Vec3 _p = ((HitResult) _mouo).m_82450_();
						_mouo = BlockHitResult.m_82426_(_p, Direction.m_122366_(_mop.f_82479_, _mop.f_82480_, _mop.f_82481_), new BlockPos(_p));
					}
				}
				Vec3 _v = player.m_20252_(1f);
				Vec3 _slopVec = _mop.m_82520_(_v.f_82479_ * entityReach, _v.f_82480_ * entityReach, _v.f_82481_ * entityReach);
				AABB _aabb = entity.m_142469_().m_82369_(_v.m_82490_(entityReach)).m_82377_(1, 1, 1);
				EntityHitResult _mouoi = ProjectileUtil.m_37287_(player, _mop, _slopVec, _aabb, l -> !l.m_5833_(), _distance);
				if (_mouoi != null) {
					Vec3 _ev = _mouoi.m_82450_();
					double _t = _mop.m_82557_(_ev);
					if (_t > _distance || _t > entityReach * entityReach) {
						_mouo = BlockHitResult.m_82426_(_ev, Direction.m_122366_(_v.f_82479_, _v.f_82480_, _v.f_82481_), new BlockPos(_ev));
					} else if (_t < _distance) {
						_mouo = _mouoi;
					}
				}
				if (((HitResult) _mouo).m_6662_() == HitResult.Type.ENTITY) {
					_entityFound = ((EntityHitResult) _mouo).m_82443_();
				}
				return _entityFound;
			}
		}.func(entity, 128) instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyebrows", "mcnv:textures/entities/eyebrows/63_1.png");
		(new Object() {
			// This last lookup writes "texture_eyes" pointing at blue_eyes.png, which completes
			// the five texture strings set on the target's m_21206_() stack.
			public Entity func(Entity player, double entityReach) {
				Entity _entityFound = null;
				double _distance = entityReach * entityReach;
				Vec3 _mop = player.m_20299_(1f);
				Object _mouo = entity.m_19907_(entityReach, 1f, false);
				if (_mouo != null && ((HitResult) _mouo).m_6662_() != HitResult.Type.MISS) {
					_distance = ((HitResult) _mouo).m_82450_().m_82557_(_mop);
					double _cdbn = 5;
					if (_distance > _cdbn * _cdbn) {
						Vec3 _p = ((HitResult) _mouo).m_82450_();
						_mouo = BlockHitResult.m_82426_(_p, Direction.m_122366_(_mop.f_82479_, _mop.f_82480_, _mop.f_82481_), new BlockPos(_p));
					}
				}
				Vec3 _v = player.m_20252_(1f);
				Vec3 _slopVec = _mop.m_82520_(_v.f_82479_ * entityReach, _v.f_82480_ * entityReach, _v.f_82481_ * entityReach);
				AABB _aabb = entity.m_142469_().m_82369_(_v.m_82490_(entityReach)).m_82377_(1, 1, 1);
				EntityHitResult _mouoi = ProjectileUtil.m_37287_(player, _mop, _slopVec, _aabb, l -> !l.m_5833_(), _distance);
				if (_mouoi != null) {
					Vec3 _ev = _mouoi.m_82450_();
					double _t = _mop.m_82557_(_ev);
					if (_t > _distance || _t > entityReach * entityReach) {
						_mouo = BlockHitResult.m_82426_(_ev, Direction.m_122366_(_v.f_82479_, _v.f_82480_, _v.f_82481_), new BlockPos(_ev));
					} else if (_t < _distance) {
						_mouo = _mouoi;
					}
				}
				if (((HitResult) _mouo).m_6662_() == HitResult.Type.ENTITY) {
					_entityFound = ((EntityHitResult) _mouo).m_82443_();
				}
				return _entityFound;
			}
		}.func(entity, 128) instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("texture_eyes", "mcnv:textures/entities/eyes/blue_eyes.png");
	}
}
