/*
 * Defines a tamable turret that uses the same persistent-data targeting rules as the NPC but a
 * smaller goal set. It has no following or wandering, two look-at goals gated by
 * AIDislikeTestNPCProcedure, and a ranged attack with radius 10. Its player-target rule drops the
 * detectionBase condition, so the reputation test alone decides. m_6071_ keeps the same taming and
 * healing branches but calls no merchant procedure. Hurt and death sounds are looked up in the
 * sound registry by id.
 */
package net.mcreator.mcnv.entity;

import java.util.List;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.AIDislikeTestNPCProcedure;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretLaserEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Packet constructor. The packet's contents are ignored and the registered TURRET_LASER type
	 * is used.
	 */
	public TurretLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.TURRET_LASER.get(), world);
	}

	public TurretLaserEntity(EntityType<TurretLaserEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same reputation test as the NPC, the faction plus "_rep" score below killOnSightVar,
		// without the detectionBase check. Any player under the threshold is a candidate, however
		// undetected.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal<>(this, Player.class, 5, false, false, (entity) -> entity.getPersistentData().m_128459_(this.getPersistentData().m_128461_("faction") + "_rep") < this.getPersistentData().m_128459_("killOnSightVar")));
		// Either-side faction hostility: this turret's kill<faction> flag or the other entity's
		// kill flag for this turret's faction is enough.
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (entity) -> (this.getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("faction")) || entity.getPersistentData().m_128471_("kill" + this.getPersistentData().m_128461_("faction")))));
		// Same either-side rule keyed on creatureType instead of faction.
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (entity) -> (this.getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("creatureType")) || entity.getPersistentData().m_128471_("kill" + this.getPersistentData().m_128461_("creatureType")))));
		// AssistInCombatCheckProcedure is checked on start and on continue, so the turret drops
		// the target once the check turns false.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TurretLaserEntity.this;
				Level world = TurretLaserEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TurretLaserEntity.this;
				Level world = TurretLaserEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Unlike the owner-hurt goal above, this one has no procedure gate and follows only the
		// base class's start and continue rules.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		// Passes the turret's own position and level to AIDislikeTestNPCProcedure. The procedure
		// is evaluated each time the goal tries to start, not while it runs.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = TurretLaserEntity.this.m_20185_();
				double y = TurretLaserEntity.this.m_20186_();
				double z = TurretLaserEntity.this.m_20189_();

				Entity entity = TurretLaserEntity.this;
				Level world = TurretLaserEntity.this.f_19853_;
				return super.m_8036_() && AIDislikeTestNPCProcedure.execute(world, x, y, z, entity);
			}
		});
		// A second look goal, one priority lower, restricted to ServerPlayer and gated by the same
		// procedure and the same 6-block range.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = TurretLaserEntity.this.m_20185_();
				double y = TurretLaserEntity.this.m_20186_();
				double z = TurretLaserEntity.this.m_20189_();
				Entity entity = TurretLaserEntity.this;
				Level world = TurretLaserEntity.this.f_19853_;
				return super.m_8036_() && AIDislikeTestNPCProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Attack radius is 10 here, versus 128 on the NPC. Each shot still goes through m_6504_ to
		// ShootNPCBulletEntity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 1, (float) 10) {
			// keep attacking for as long as the goal could start
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is resolved from the registry on every call by a mod sound id. The death
		// sound below is resolved the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:impact_terrain_metal"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:impact.control_panel"));
	}

	/**
	 * Same branch structure as the NPC's interaction handler. A tamed turret clicked by a
	 * non-owner keeps the initial result.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// Client-side prediction: success if the server could act on this click, otherwise
			// PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible accepted items heal by their food value. Other accepted items heal 4.
					// Neither heals at full health.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming has a 1-in-3 chance, and a cancelled Forge tame event makes it fail. The
				// item is consumed regardless.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Returns directly with no procedure hook, so clicks on the turret have no effect beyond
		// the branches above.
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack fires ShootNPCBulletEntity.shoot at the target. flval is unused.
		ShootNPCBulletEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are fresh TURRET_LASER entities finalised with the local difficulty and
		// MobSpawnType.BREEDING. The partner is ignored.
		TurretLaserEntity retval = (TurretLaserEntity) McnvModEntities.TURRET_LASER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same six attributes as the NPC, but the first value is 0 and the second is 35.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
