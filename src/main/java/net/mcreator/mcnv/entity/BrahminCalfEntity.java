/*
 * Defines a tamable animal whose AI, sounds, player interaction, breeding and base attributes are
 * set up here. Owner-related targeting only runs while AssistInCombatCheckProcedure agrees, and
 * following the owner needs NPCFollowerFollowConditionProcedure. Open targeting reads per-entity
 * persistent "kill" flags keyed by each candidate's creatureType. Interaction goes through
 * spawn-egg, m_5776_(), owner-feeding and taming branches in a fixed order. Breeding yields
 * another calf, and createAttributes supplies the base stat builder.
 */
package net.mcreator.mcnv.entity;

import java.util.List;
import java.util.function.Predicate;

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

public class BrahminCalfEntity extends TamableAnimal {
	/**
	 * Only the registered BRAHMIN_CALF type is used when building from a Forge spawn message;
	 * nothing is read from the packet.
	 */
	public BrahminCalfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.BRAHMIN_CALF.get(), world);
	}

	public BrahminCalfEntity(EntityType<BrahminCalfEntity> type, Level world) {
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
		// Goals are split over two selectors. f_21346_ gets OwnerHurtTargetGoal, HurtByTargetGoal
		// and NearestAttackableTargetGoal, and f_21345_ gets the rest, including
		// OwnerHurtByTargetGoal. Within one selector a smaller number means a higher priority.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BrahminCalfEntity.this.m_20185_();
				double y = BrahminCalfEntity.this.m_20186_();
				double z = BrahminCalfEntity.this.m_20189_();
				Entity entity = BrahminCalfEntity.this;
				Level world = BrahminCalfEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BrahminCalfEntity.this.m_20185_();
				double y = BrahminCalfEntity.this.m_20186_();
				double z = BrahminCalfEntity.this.m_20189_();
				Entity entity = BrahminCalfEntity.this;
				Level world = BrahminCalfEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// The same procedure gating as the goal above, applied to OwnerHurtByTargetGoal, which is
		// registered in f_21345_.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BrahminCalfEntity.this.m_20185_();
				double y = BrahminCalfEntity.this.m_20186_();
				double z = BrahminCalfEntity.this.m_20189_();
				Entity entity = BrahminCalfEntity.this;
				Level world = BrahminCalfEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BrahminCalfEntity.this.m_20185_();
				double y = BrahminCalfEntity.this.m_20186_();
				double z = BrahminCalfEntity.this.m_20189_();
				Entity entity = BrahminCalfEntity.this;
				Level world = BrahminCalfEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// The value registered is whatever m_26044_ returns when called on the new
		// HurtByTargetGoal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// The arguments are speed 1 and distances 5 and 35. Only m_8036_ is overridden, so
		// NPCFollowerFollowConditionProcedure is added there, while m_8045_ keeps the parent's
		// logic.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, (float) 5, (float) 35, false) {
			@Override
			public boolean m_8036_() {
				double x = BrahminCalfEntity.this.m_20185_();
				double y = BrahminCalfEntity.this.m_20186_();
				double z = BrahminCalfEntity.this.m_20189_();
				Entity entity = BrahminCalfEntity.this;
				Level world = BrahminCalfEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, new Predicate<LivingEntity>() {
					// A candidate qualifies only when two things hold. First, this entity's
					// persistent data has the boolean "kill" plus the candidate's "creatureType"
					// string set; for example, creatureType "abc" needs "killabc" to be true.
					// Second, the candidate's passive field is false. Candidates without
					// PLAYER_VARIABLES_CAPABILITY are judged by a freshly made PlayerVariables.
					public boolean test(LivingEntity entity) {
						return BrahminCalfEntity.this.getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("creatureType")) && !entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables()).passive;
					}
				}));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			// Squares this mob's m_20205_ and adds the target's m_20205_ unsquared; for example,
			// 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// PanicGoal uses speed 1.2 like MeleeAttackGoal, while strolling and following use 1.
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
		// Every call builds a ResourceLocation and looks it up in ForgeRegistries. m_7975_ and
		// m_5592_ both resolve "mcnv:hurt.brahmin".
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
		// This default stays when the entity is tamed but the player is not its owner, because
		// that nested branch assigns nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// If m_41472_() is true, healing uses m_41473_().m_38744_(); other accepted
					// items heal a flat 4. Both branches need m_21223_() below m_21233_() and
					// first pass the stack to m_142075_.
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
				// nextInt(3) yields 0, 1 or 2, so a tame succeeds on one try in three, and only if
				// ForgeEventFactory.onAnimalTame returns false. The byte sent is 7 on success and
				// 6 otherwise.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs after every accepted item, tamed or not, and in the next branch only when
				// the parent returned SUCCESS or CONSUME.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new calf from BRAHMIN_CALF, set up through m_6518_ as a
		// BREEDING spawn with null extra data. The ageable argument is not read.
		BrahminCalfEntity retval = McnvModEntities.BRAHMIN_CALF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Because this list is empty, contains is false for every stack, so each branch above that
		// needs m_6898_ takes its alternative path.
		List<Item> list = List.of();
		return list.contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes. f_22276_ is 20 here against 40 in
		// BrahminEntity; the other five values match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
