/*
 * Defines a tamable mob that helps its owner fight, follows its owner, hunts living entities it is
 * flagged to kill, and otherwise panics, strolls, floats or looks around. m_8099_ adds these
 * behaviours as numbered goals, and several goals call AssistInCombatCheckProcedure or
 * NPCFollowerFollowConditionProcedure on each check, so those procedures decide at runtime whether
 * it assists or follows. Hunting reads persistent data: a target whose string creatureType is
 * "Raider" is chosen only if this mob's boolean "killRaider" is true. m_6071_ handles player use
 * by branching on the held item and the level's m_5776_() flag, with feeding, healing and taming
 * all keyed on m_6898_.
 */
package net.mcreator.mcnv.entity;

import java.util.List;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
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

public class MantisNymphEntity extends TamableAnimal {
	/**
	 * Builds the entity from the type held by McnvModEntities.MANTIS_NYMPH and ignores the packet
	 * contents, so each instance made this way gets that one type.
	 */
	public MantisNymphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.MANTIS_NYMPH.get(), world);
	}

	/**
	 * Sets f_19793_ to 0.6 and f_21364_ to 0, then calls m_21557_(false) and m_21530_(), all right
	 * after the parent constructor and before any goal or interaction code can run.
	 */
	public MantisNymphEntity(EntityType<MantisNymphEntity> type, Level world) {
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
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MantisNymphEntity.this.m_20185_();
				double y = MantisNymphEntity.this.m_20186_();
				double z = MantisNymphEntity.this.m_20189_();
				Entity entity = MantisNymphEntity.this;
				Level world = MantisNymphEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MantisNymphEntity.this.m_20185_();
				double y = MantisNymphEntity.this.m_20186_();
				double z = MantisNymphEntity.this.m_20189_();
				Entity entity = MantisNymphEntity.this;
				Level world = MantisNymphEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MantisNymphEntity.this.m_20185_();
				double y = MantisNymphEntity.this.m_20186_();
				double z = MantisNymphEntity.this.m_20189_();
				Entity entity = MantisNymphEntity.this;
				Level world = MantisNymphEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MantisNymphEntity.this.m_20185_();
				double y = MantisNymphEntity.this.m_20186_();
				double z = MantisNymphEntity.this.m_20189_();
				Entity entity = MantisNymphEntity.this;
				Level world = MantisNymphEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, 5, 35, false) {
			@Override
			public boolean m_8036_() {
				double x = MantisNymphEntity.this.m_20185_();
				double y = MantisNymphEntity.this.m_20186_();
				double z = MantisNymphEntity.this.m_20189_();
				Entity entity = MantisNymphEntity.this;
				Level world = MantisNymphEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		// Targets creatures whose type this entity is flagged to kill, skipping passive players
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false,
						target -> getPersistentData().m_128471_(("kill") + target.getPersistentData().m_128461_(("creatureType")))
								&& target.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables()).passive != true));
		// Melee chase at speed modifier 1.2.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// These fallback behaviours take the lowest priorities on f_21345_, 6 through 9.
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent, ahead of any feeding logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			// If m_21824_ holds but m_21830_(player) is false, no inner branch runs and retval
			// keeps its starting value without calling super.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Heals by item.m_41473_().m_38744_() when item.m_41472_() is true, and only
					// while m_21223_() is below m_21233_(). The stack is passed to m_142075_
					// before m_5634_ runs.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so the roll hits one time in three. The Forge tame
				// event fires only on a hit, and taming proceeds only when that event returns
				// false.
				if ((this.f_19796_.nextInt(3)) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// m_7605_ receives 7 after a tame and 6 otherwise.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after each accepted feeding, whether or not the roll hit.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// Any other item goes to the parent, and m_21530_ is called only if the parent
				// returned SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MantisNymphEntity retval = McnvModEntities.MANTIS_NYMPH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		List<Item> tamItems = List.of();
		return tamItems.contains(stack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six values in turn, reassigning each m_22268_ result to
	 * builder: 0.4 for f_22279_, 12 for f_22276_, 0 for f_22284_, 1 for f_22281_, 128 for f_22277_
	 * and 1 for f_22278_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 12);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 1);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 128);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 1);
		return builder;
	}
}
