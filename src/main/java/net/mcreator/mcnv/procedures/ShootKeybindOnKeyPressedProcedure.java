package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ShootKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead, so its default
		// restraintItem decides the check.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).restraintItem.m_41720_() == Blocks.f_50016_.m_5456_())
				&& !(entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(McnvModMobEffects.NORMAL_PILLS_PASSIVE_EFFECT.get()))) {
			// A non-living entity is treated as holding ItemStack.f_41583_, so it fails both tag
			// checks and takes the melee branch.
			if (((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:animated_gun_list")))) {
				ShootGunEventProcedure.execute(entity);
			} else {
				if (((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mcnv:bullet_box_list")))) {
					UnloadmagProcedure.execute(world, x, y, z, entity);
				// entity the player is looking at within swing reach, or null
				} else if ((new Object() {
					public Entity func(Entity player, double entityReach) {
						// The search range is kept squared, so a swing_distance of 3 starts it at
						// 9; a nearer block hit below lowers this bound.
						double distance = entityReach * entityReach;
						Vec3 eyePos = player.m_20299_(1);
						// player and entity are the same object here, because func is always
						// called with entity.
						Object o = entity.m_19907_(entityReach, 1, false);
						if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
							distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
							double blockReach = 5;
							// A block hit farther than 5 (25 squared) is replaced by a new
							// BlockHitResult at the same position; the squared distance already
							// taken from it stays as the entity bound.
							if (distance > blockReach * blockReach) {
								Vec3 pos = ((HitResult) o).m_82450_();
								o = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), new BlockPos(pos));
							}
						}
						Vec3 viewVec = player.m_20252_(1);
						Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
						// The box spans the entity's bounds pushed along the view by the full
						// reach and grown by 1 on every axis, so entities near the ray can be
						// tested.
						AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
						// Entities for which m_5833_ is true are filtered out, and only hits
						// within the squared distance bound are considered.
						EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, p_234237_ -> !p_234237_.m_5833_(), distance);
						if (entityhitresult != null) {
							Entity hitEntity = entityhitresult.m_82443_();
							Vec3 targetPos = entityhitresult.m_82450_();
							double distanceToTarget = eyePos.m_82557_(targetPos);
							// Example with reach 3 and a block 2 away, giving bound 4: an entity
							// 2.5 away gives 6.25, which exceeds 4, so o becomes a block result
							// and func returns null.
							if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
								o = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), new BlockPos(targetPos));
							} else if (distanceToTarget < distance) {
								o = entityhitresult;
							}
						}
						// Only an ENTITY result yields a target; block or miss results return
						// null.
						if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY) {
							return ((EntityHitResult) o).m_82443_();
						} else {
							return null;
						}
					}
				}.func(entity, (entity.getPersistentData().m_128459_("swing_distance")))) != null) {
					// The lookup is repeated to get the target for damage, since the first result
					// was used only for the null test.
					new Object() {
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							Object o = entity.m_19907_(entityReach, 1, false);
							if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
								distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (distance > blockReach * blockReach) {
									Vec3 pos = ((HitResult) o).m_82450_();
									o = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), new BlockPos(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, p_234237_ -> !p_234237_.m_5833_(), distance);
							if (entityhitresult != null) {
								Entity hitEntity = entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									o = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), new BlockPos(targetPos));
								} else if (distanceToTarget < distance) {
									o = entityhitresult;
								}
							}
							if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) o).m_82443_();
							} else {
								return null;
							}
						}
					}.func(entity, (entity.getPersistentData().m_128459_("swing_distance"))).m_6469_(new EntityDamageSource("generic.player", entity), 1);
				}
				// Reached by both the unload and melee branches, so the hand swings even when no
				// entity was hit.
				if (entity instanceof LivingEntity _livingEntity64)
					_livingEntity64.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
