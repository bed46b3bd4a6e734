/*
 * Defines a tamable mob whose behaviour comes from prioritised AI goals. It joins its owner's
 * fights only while AssistInCombatCheckProcedure allows, follows the owner only while
 * NPCFollowerFollowConditionProcedure allows, and picks other targets from flags in its own
 * persistent data. Player clicks go through m_6071_, which handles spawn eggs, the m_5776_ side of
 * the level, feeding by the owner and taming tries by anyone else. createAttributes gives the base
 * stats, and m_142606_ builds offspring of the same registered type.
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

public class RadscorpionEntity extends TamableAnimal {
	/**
	 * Pairs with the spawn packet built in m_5654_. The packet's contents are not read; only the
	 * registered RADSCORPION type and the level are passed on.
	 */
	public RadscorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.RADSCORPION.get(), world);
	}

	public RadscorpionEntity(EntityType<RadscorpionEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds goals to two selectors, f_21346_ and f_21345_, each with a priority number. Each
	 * overridden m_8036_ or m_8045_ ANDs the inherited check with a procedure, so a procedure that
	 * returns false blocks the goal even when the inherited condition holds.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both the start check and the continue check are overridden. AssistInCombatCheckProcedure
		// is asked again while the goal runs, so the goal stops as soon as it returns false, not
		// only when it first starts.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RadscorpionEntity.this.m_20185_();
				double y = RadscorpionEntity.this.m_20186_();
				double z = RadscorpionEntity.this.m_20189_();
				Entity entity = RadscorpionEntity.this;
				Level world = RadscorpionEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RadscorpionEntity.this.m_20185_();
				double y = RadscorpionEntity.this.m_20186_();
				double z = RadscorpionEntity.this.m_20189_();
				Entity entity = RadscorpionEntity.this;
				Level world = RadscorpionEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RadscorpionEntity.this.m_20185_();
				double y = RadscorpionEntity.this.m_20186_();
				double z = RadscorpionEntity.this.m_20189_();
				Entity entity = RadscorpionEntity.this;
				Level world = RadscorpionEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RadscorpionEntity.this.m_20185_();
				double y = RadscorpionEntity.this.m_20186_();
				double z = RadscorpionEntity.this.m_20189_();
				Entity entity = RadscorpionEntity.this;
				Level world = RadscorpionEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Only the start check is gated here. Once following has begun,
		// NPCFollowerFollowConditionProcedure is not consulted again until the goal restarts.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, (float) 5, (float) 35, false) {
			@Override
			public boolean m_8036_() {
				double x = RadscorpionEntity.this.m_20185_();
				double y = RadscorpionEntity.this.m_20186_();
				double z = RadscorpionEntity.this.m_20189_();
				Entity entity = RadscorpionEntity.this;
				Level world = RadscorpionEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		// A LivingEntity is chosen only if this mob's persistent boolean named "kill" plus the
		// target's creatureType string is true. For example, a creatureType of "bug" reads the key
		// "killbug". A target without the PLAYER_VARIABLES capability is judged by a freshly built
		// PlayerVariables, and any target whose passive flag is set is skipped.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false,
				entity -> (this.getPersistentData().m_128471_(("kill" + entity.getPersistentData().m_128461_("creatureType")))) && (!((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).passive))));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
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

	/**
	 * Returns false for every distance, so closeness to players never causes removal through this
	 * check.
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
	 * Every path starts from the m_19078_ result for the current side. A branch replaces that
	 * result only when it defers to the inherited method or when the m_5776_ side of the level
	 * answers without changing any state.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// A spawn egg always goes to the inherited handling first, before any taming or feeding
		// logic can use up the stack.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = ((this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				// Players other than the owner of a tamed mob fall through with the default
				// result, and nothing is changed.
				if (this.m_21830_(sourceentity)) {
					// Healing needs both m_6898_ and health below the maximum. When item.m_41472_
					// holds, the heal amount is read from the item's m_41473_ value; otherwise it
					// is a flat 4.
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
				// Taming succeeds when nextInt(3) yields 0 (one chance in three) and
				// ForgeEventFactory.onAnimalTame returns false. Entity event 7 is broadcast on
				// success, 6 on failure, and the item is used up either way.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else
					this.f_19853_.m_7605_(this, (byte) 6);
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs here only when the inherited interaction reports SUCCESS or
				// CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new RADSCORPION, whatever the partner is. It is set up through
		// m_6518_ with the difficulty at its own m_142538_ position and the BREEDING spawn type.
		RadscorpionEntity retval = McnvModEntities.RADSCORPION.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ base set and overrides six attributes one by one. Each m_22268_
	 * call returns the builder that the next call uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
