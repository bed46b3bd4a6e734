/*
 * Defines a tameable ranged mob that chooses targets from persistent-data rules: players whose
 * reputation with its faction falls below its kill threshold, and living entities whose faction or
 * creatureType either side has marked for killing. When RangedAttackGoal fires, m_6504_ shoots
 * through ShootNPCBulletEntity. Combat help for the owner is gated by
 * AssistInCombatCheckProcedure, following by NPCFollowerFollowConditionProcedure, and wandering by
 * NPCWandersCheckProcedureProcedure. Interaction, breeding and attribute setup use the same branch
 * structure as the melee mob, with their own attribute values.
 */
package net.mcreator.mcnv.entity;

import java.util.List;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
import net.mcreator.mcnv.procedures.NPCFollowerFollowConditionProcedure;
import net.mcreator.mcnv.procedures.NPCWandersCheckProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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

public class ProtectronEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Used for Forge spawn packets; the packet is ignored, and the registered PROTECTRON type is
	 * used.
	 */
	public ProtectronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.PROTECTRON.get(), world);
	}

	public ProtectronEntity(EntityType<ProtectronEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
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
		// A player qualifies when the double stored on the player under this entity's faction plus
		// "_rep" is below this entity's killOnSightVar. Example: with faction "guild", a player
		// holding guild_rep -20 is targeted when killOnSightVar is -10, because -20 < -10.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, 5, false, false, entity -> {
			return (entity.getPersistentData().m_128459_((getPersistentData().m_128461_("faction") + "_rep")) < (getPersistentData().m_128459_(("killOnSightVar"))));
		}));
		// The rule is symmetric: with this faction "guild" and target faction "raider", the target
		// qualifies if this entity holds killraider as true or the target holds killguild as true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 5, false, false,
				entity -> getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("faction"))
						|| entity.getPersistentData().m_128471_("kill" + getPersistentData().m_128461_("faction"))));
		// Same symmetric rule keyed on creatureType, also at priority 2, so either the faction
		// rule or the creatureType rule can select a target.
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 5, false, false,
						entity -> getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("creatureType"))
								|| entity.getPersistentData().m_128471_("kill" + getPersistentData().m_128461_("creatureType"))));
		// Both checks add AssistInCombatCheckProcedure, so helping the owner attack stops as soon
		// as the procedure turns false.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ProtectronEntity.this.m_20185_();
				double y = ProtectronEntity.this.m_20186_();
				double z = ProtectronEntity.this.m_20189_();
				Entity entity = ProtectronEntity.this;
				Level world = ProtectronEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ProtectronEntity.this.m_20185_();
				double y = ProtectronEntity.this.m_20186_();
				double z = ProtectronEntity.this.m_20189_();
				Entity entity = ProtectronEntity.this;
				Level world = ProtectronEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Added with no procedure check and placed in f_21345_.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		// Follows at speed 1.4 with distances 5 and 35; only the start check consults
		// NPCFollowerFollowConditionProcedure.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.4, 5, 35, false) {
			@Override
			public boolean m_8036_() {
				double x = ProtectronEntity.this.m_20185_();
				double y = ProtectronEntity.this.m_20186_();
				double z = ProtectronEntity.this.m_20189_();
				Entity entity = ProtectronEntity.this;
				Level world = ProtectronEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		// Retaliates against any attacker, since the empty class array excludes nothing.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this, new Class[0])));
		// Wandering starts only when NPCWandersCheckProcedureProcedure allows it for this entity.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = ProtectronEntity.this.m_20185_();
				double y = ProtectronEntity.this.m_20186_();
				double z = ProtectronEntity.this.m_20189_();
				Entity entity = ProtectronEntity.this;
				Level world = ProtectronEntity.this.f_19853_;
				return super.m_8036_() && NPCWandersCheckProcedureProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// Two OpenDoorGoal instances with opposite flags occupy priorities 8 and 9.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Added last but at priority 1, with speed 1.25, an interval of 1 and a radius of 64. The
		// continue check returns the start check, so the goal stops as soon as it could no longer
		// start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 1, 64f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Branch order decides the result: spawn eggs go to the superclass. When f_19853_.m_5776_() is
	 * true, only a return value is computed. A mob for which m_21824_ is true acts only for a
	 * player m_21830_ accepts. The remaining cases go to taming when m_6898_ accepts the item, or
	 * to the superclass otherwise.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (f_19853_.m_5776_()) {
			retval = m_21824_() && m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else if (m_21824_()) {
			if (m_21830_(sourceentity)) {
				// The first branch heals by the item's m_41473_ amount and the second heals a flat
				// 4. Both need health below the maximum and consume the item via m_142075_.
				if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_((float) item.m_41473_().m_38744_());
					retval = InteractionResult.m_19078_(f_19853_.m_5776_());
				} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_(4);
					retval = InteractionResult.m_19078_(f_19853_.m_5776_());
				} else {
					retval = super.m_6071_(sourceentity, hand);
				}
			}
		} else if (this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			// One chance in three from nextInt(3), and only if the Forge tame event is not
			// cancelled. The item is already consumed, and the two outcomes send different status
			// bytes.
			if (this.f_19796_.nextInt(3) == 0 && !(ForgeEventFactory.onAnimalTame(this, sourceentity))) {
				m_21828_(sourceentity);
				f_19853_.m_7605_(this, (byte) 7);
			} else {
				f_19853_.m_7605_(this, (byte) 6);
			}
			this.m_21530_();
			retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		} else {
			// m_21530_ runs only when the superclass reports SUCCESS or CONSUME.
			retval = super.m_6071_(sourceentity, hand);
			if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
				this.m_21530_();
		}
		return retval;
	}

	/**
	 * This RangedAttackMob callback fires at the target through ShootNPCBulletEntity.shoot, and
	 * the float argument is ignored.
	 */
	@Override
	public void m_6504_(LivingEntity entity, float f) {
		ShootNPCBulletEntity.shoot(this, entity);
	}

	/**
	 * Offspring is a new PROTECTRON regardless of partner, set up with BREEDING spawn type and the
	 * difficulty at its own position.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ProtectronEntity retval = McnvModEntities.PROTECTRON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Accepts only items contained in the list; this check gates healing and taming.
	 */
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Same builder chain as the melee mob, but with values 0.15, 30, 0, 3, 128 and 1 for the six
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
