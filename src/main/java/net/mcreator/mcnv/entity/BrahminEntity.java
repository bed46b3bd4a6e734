/*
 * Defines the adult tamable animal, with goals, sounds, interaction branches and attribute values
 * matching the calf except for two points. After every interaction, whatever branch ran,
 * BrahminGiveBagProcedure is given this entity and the player. Breeding creates another
 * BrahminEntity, not a calf. Targeting still depends on AssistInCombatCheckProcedure and
 * NPCFollowerFollowConditionProcedure, plus persistent "kill" flags matched against each
 * candidate's creatureType.
 */
package net.mcreator.mcnv.entity;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
import net.mcreator.mcnv.procedures.BrahminGiveBagProcedure;
import net.mcreator.mcnv.procedures.NPCFollowerFollowConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrahminEntity extends TamableAnimal {
	/**
	 * Construction from a Forge spawn message ignores the packet and uses the BRAHMIN registered
	 * type.
	 */
	public BrahminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.BRAHMIN.get(), world);
	}

	public BrahminEntity(EntityType<BrahminEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn packet is built by Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_() runs first, then goals are added. Target-style goals share f_21346_
		// except OwnerHurtByTargetGoal, which shares f_21345_ with movement goals. A smaller
		// number wins within a selector.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BrahminEntity.this.m_20185_();
				double y = BrahminEntity.this.m_20186_();
				double z = BrahminEntity.this.m_20189_();
				Entity entity = BrahminEntity.this;
				Level world = BrahminEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BrahminEntity.this.m_20185_();
				double y = BrahminEntity.this.m_20186_();
				double z = BrahminEntity.this.m_20189_();
				Entity entity = BrahminEntity.this;
				Level world = BrahminEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Gated by the same procedure as the goal above, but registered in f_21345_.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BrahminEntity.this.m_20185_();
				double y = BrahminEntity.this.m_20186_();
				double z = BrahminEntity.this.m_20189_();
				Entity entity = BrahminEntity.this;
				Level world = BrahminEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BrahminEntity.this.m_20185_();
				double y = BrahminEntity.this.m_20186_();
				double z = BrahminEntity.this.m_20189_();
				Entity entity = BrahminEntity.this;
				Level world = BrahminEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Uses speed 1 and distances 5 and 35. Only m_8036_ is extended with
		// NPCFollowerFollowConditionProcedure; the inherited m_8045_ is left as is.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, (float) 5, (float) 35, false) {
			@Override
			public boolean m_8036_() {
				double x = BrahminEntity.this.m_20185_();
				double y = BrahminEntity.this.m_20186_();
				double z = BrahminEntity.this.m_20189_();
				Entity entity = BrahminEntity.this;
				Level world = BrahminEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, new Predicate<LivingEntity>() {
					// Takes a candidate only if this entity's persistent boolean "kill" +
					// creatureType is true (creatureType "abc" means "killabc") and its passive
					// field is false. A new PlayerVariables stands in when the capability is
					// absent.
					public boolean test(LivingEntity entity) {
						return BrahminEntity.this.getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("creatureType")) && !entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables()).passive;
					}
				}));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			// Returns the square of this mob's m_20205_ plus the target's m_20205_; widths 0.9 and
			// 0.6 give 1.41.
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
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
	public SoundEvent m_7515_() {
		// Each sound id is resolved through ForgeRegistries on every call, and the two
		// hurt-related methods share one id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:speak.brahmin"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:hurt.brahmin"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:hurt.brahmin"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs m_21223_() under m_21233_(). It uses m_41473_().m_38744_()
					// when m_41472_() is true and 4 otherwise, and hands the stack to m_142075_
					// first.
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
				// A tame succeeds on one roll in three (nextInt(3) gives 0, 1 or 2) and only when
				// ForgeEventFactory.onAnimalTame returns false; byte 7 or 6 is broadcast to match.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs whether or not the tame succeeded. In the following branch it runs only
				// after a SUCCESS or CONSUME result from the parent.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Level world = this.f_19853_;
			// Called after retval is final, on every branch, including spawn eggs and m_5776_()
			// being true. Its outcome never changes the returned result.
			BrahminGiveBagProcedure.execute(entity, sourceentity);
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A breeding pair yields another BrahminEntity from BRAHMIN, set up through m_6518_ as a
		// BREEDING spawn. The ageable argument is unused.
		BrahminEntity retval = McnvModEntities.BRAHMIN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// With an empty list, contains returns false for every stack, so feeding and taming are
		// never reached through this method.
		List<Item> list = List.of();
		return list.contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six values. f_22276_ is 40, twice the calf's 20; the
		// remaining five match it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
