/*
 * Sets up a tameable mob: its AI goals, its player interaction, its offspring and its base
 * attributes. The constructors pass the registered type to the superclass, and m_8099_ fills two
 * goal selectors. Several goals also require a mod procedure to agree, so outside state can switch
 * combat assistance and following on or off. The interaction handler only predicts a result on the
 * client; all healing and the one-in-three taming roll happen on the server.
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

public class YaoGuaiEntity extends TamableAnimal {
	/**
	 * Builds the entity from a spawn packet; the packet itself is ignored and the type comes from
	 * McnvModEntities.YAO_GUAI, so that registry object must be registered before such a packet
	 * arrives.
	 */
	public YaoGuaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.YAO_GUAI.get(), world);
	}

	public YaoGuaiEntity(EntityType<YaoGuaiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what carries this entity to clients; the packet constructor
		// above is the client-side counterpart.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the superclass goals and adds these. The first argument of each m_25352_ call is a
		// priority, and in the library's selectors a lower number is preferred when goals compete.
		super.m_8099_();
		// Each overridden check combines the library's own result with
		// AssistInCombatCheckProcedure using AND, so the procedure can veto this goal at any
		// check.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = YaoGuaiEntity.this.m_20185_();
				double y = YaoGuaiEntity.this.m_20186_();
				double z = YaoGuaiEntity.this.m_20189_();
				Entity entity = YaoGuaiEntity.this;
				Level world = YaoGuaiEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YaoGuaiEntity.this.m_20185_();
				double y = YaoGuaiEntity.this.m_20186_();
				double z = YaoGuaiEntity.this.m_20189_();
				Entity entity = YaoGuaiEntity.this;
				Level world = YaoGuaiEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Same procedure gating as the goal above, applied to OwnerHurtByTargetGoal.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = YaoGuaiEntity.this.m_20185_();
				double y = YaoGuaiEntity.this.m_20186_();
				double z = YaoGuaiEntity.this.m_20189_();
				Entity entity = YaoGuaiEntity.this;
				Level world = YaoGuaiEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YaoGuaiEntity.this.m_20185_();
				double y = YaoGuaiEntity.this.m_20186_();
				double z = YaoGuaiEntity.this.m_20189_();
				Entity entity = YaoGuaiEntity.this;
				Level world = YaoGuaiEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Follows at speed 1 with distance arguments 5 and 35 and flying off. It acts only while
		// NPCFollowerFollowConditionProcedure also returns true, so that procedure decides at
		// every check whether the mob keeps following.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, (float) 5, (float) 35, false) {
			@Override
			public boolean m_8036_() {
				double x = YaoGuaiEntity.this.m_20185_();
				double y = YaoGuaiEntity.this.m_20186_();
				double z = YaoGuaiEntity.this.m_20189_();
				Entity entity = YaoGuaiEntity.this;
				Level world = YaoGuaiEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		// Targets creature types this mob is flagged to kill, skipping players marked passive
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false,
				entity -> YaoGuaiEntity.this.getPersistentData().m_128471_(("kill") + entity.getPersistentData().m_128461_("creatureType"))
						&& !(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).passive));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Panic, stroll, float and look-around sit at priorities 6 to 9, behind every combat and
		// follow goal above.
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
		// Starts as m_19078_ of the client flag. On the server this stays the answer when m_21824_
		// holds but m_21830_ rejects the player, because that path assigns nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the superclass. On the client, success is predicted when the
		// player passes both ownership checks or m_6898_ accepts the item; otherwise the result is
		// PASS.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An edible accepted item heals by the amount m_38744_ reads from its food
					// properties, and any other accepted item heals by a flat 4. Both cases apply
					// only below maximum health; at full health the click goes to the superclass.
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
				// nextInt(3) yields 0, 1 or 2, so each accepted item gives a one-in-three chance.
				// Forge's onAnimalTame returns true when a listener cancels, and that counts as a
				// failed roll. The item is used either way, with 7 sent on success and 6 on
				// failure.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// Any other item on an untamed mob goes to the superclass, and m_21530_ runs again
				// only when that call returns SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new entity of the registered type and runs its spawn setup with the BREEDING
		// reason and the difficulty at its own position.
		YaoGuaiEntity retval = McnvModEntities.YAO_GUAI.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		List<Item> items = List.of();
		return items.contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attribute set and sets six attributes on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
