/*
 * Defines a tameable mob that hunts living entities whose creatureType its own persistent data
 * marks for killing. It helps its owner in fights when AssistInCombatCheckProcedure allows and
 * follows the owner when NPCFollowerFollowConditionProcedure allows. All goals are registered once
 * in m_8099_, where several library goals are subclassed so their checks also consult the mod's
 * procedures. Each tick runs the superclass update and then NightstalkerTickProcedureProcedure.
 * m_6071_ sends spawn eggs, owner feeding and taming through separate branches, and
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.mcnv.entity;

import java.util.List;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
import net.mcreator.mcnv.procedures.NPCFollowerFollowConditionProcedure;
import net.mcreator.mcnv.procedures.NightstalkerHuntConditionProcedure;
import net.mcreator.mcnv.procedures.NightstalkerTickProcedureProcedure;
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

public class NightstalkerEntity extends TamableAnimal {
	/**
	 * Used when the entity arrives through a Forge spawn packet; the packet's contents are not
	 * read, and the registered NIGHTSTALKER type is passed to the main constructor.
	 */
	public NightstalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.NIGHTSTALKER.get(), world);
	}

	public NightstalkerEntity(EntityType<NightstalkerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's entity spawning packet, which pairs with the packet constructor above so
	 * clients rebuild this entity from its registered type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals go into two selectors, f_21346_ and f_21345_, each ordered by the first argument,
	 * where lower numbers take precedence. The anonymous subclasses join the library goal's own
	 * check to a procedure with &&, so a procedure can only narrow when a goal runs, never widen
	 * it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both overridden checks add AssistInCombatCheckProcedure, so the goal can neither start
		// nor keep running once the procedure returns false in the middle of a fight.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = NightstalkerEntity.this.m_20185_();
				double y = NightstalkerEntity.this.m_20186_();
				double z = NightstalkerEntity.this.m_20189_();
				Entity entity = NightstalkerEntity.this;
				Level world = NightstalkerEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NightstalkerEntity.this.m_20185_();
				double y = NightstalkerEntity.this.m_20186_();
				double z = NightstalkerEntity.this.m_20189_();
				Entity entity = NightstalkerEntity.this;
				Level world = NightstalkerEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Gated the same way as the goal above, but it is added to f_21345_ at priority 2.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = NightstalkerEntity.this.m_20185_();
				double y = NightstalkerEntity.this.m_20186_();
				double z = NightstalkerEntity.this.m_20189_();
				Entity entity = NightstalkerEntity.this;
				Level world = NightstalkerEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NightstalkerEntity.this.m_20185_();
				double y = NightstalkerEntity.this.m_20186_();
				double z = NightstalkerEntity.this.m_20189_();
				Entity entity = NightstalkerEntity.this;
				Level world = NightstalkerEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// The empty class arrays exclude no entity types from retaliation, and the chained
		// m_26044_ call receives no types either.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Speed 1.0 with distances 5 and 35 and flying disabled; only the start check asks
		// NPCFollowerFollowConditionProcedure, so once following has begun the procedure is not
		// consulted again.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1.0D, 5.0F, 35.0F, false) {
			@Override
			public boolean m_8036_() {
				double x = NightstalkerEntity.this.m_20185_();
				double y = NightstalkerEntity.this.m_20186_();
				double z = NightstalkerEntity.this.m_20189_();
				Entity entity = NightstalkerEntity.this;
				Level world = NightstalkerEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		// Picks any LivingEntity whose creatureType string, appended to "kill", names a flag set
		// in this entity's persistent data, unless the target's player-variables capability says
		// passive. Example: a target with creatureType "bug" qualifies when this entity holds
		// killbug as true. Entities without the capability fall back to a new PlayerVariables, so
		// that object's passive value decides. The 5 is the random check interval, and neither
		// sight nor reachability is required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 5, false, false,
				entity -> getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("creatureType")) && !entity
						.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).passive));
		// Melee chase at speed 1.6; the false flag means it does not keep pursuing a target it
		// cannot see.
		this.f_21345_
				.m_25352_(5, new MeleeAttackGoal(this, 1.6D, false) {
					// Reach is this mob's width squared plus the enemy's width; for widths 1.0 and
					// 0.6 that is 1.0 * 1.0 + 0.6 = 1.6.
					@Override
					protected double m_6639_(LivingEntity enemy) {
						return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + enemy.m_20205_());
					}
				});
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1.6));
		// Wandering starts only when NightstalkerHuntConditionProcedure returns true for the
		// world, not for this entity.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = NightstalkerEntity.this.m_20185_();
				double y = NightstalkerEntity.this.m_20186_();
				double z = NightstalkerEntity.this.m_20189_();
				Entity entity = NightstalkerEntity.this;
				Level world = NightstalkerEntity.this.f_19853_;
				return super.m_8036_() && NightstalkerHuntConditionProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each sound getter builds a new ResourceLocation on every call and looks it up in
	 * ForgeRegistries.SOUND_EVENTS.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:speak.coyote"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:hurt.nightstalker"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:death.nightstalker"));
	}

	/**
	 * Branches are tried in order and the first match wins. Spawn eggs go straight to the
	 * superclass. When f_19853_.m_5776_() is true, only a return value is chosen and nothing
	 * changes. Otherwise a mob for which m_21824_ is true reacts only to a player m_21830_
	 * accepts, and any other mob takes the taming branch when m_6898_ accepts the held item.
	 * retval starts as m_19078_ of that same flag, and it stays that way when m_21830_ rejects the
	 * player.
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
				// Items for which m_41472_ is true heal by an amount read from the item's m_41473_
				// data, and any other accepted item heals a flat 4. Both require health below the
				// maximum, so feeding at full health falls through to the superclass.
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
			// m_142075_ runs before the roll, so the item is used up whether or not taming
			// succeeds.
			this.m_142075_(sourceentity, hand, itemstack);
			// Taming needs nextInt(3) to return 0, one chance in three, and
			// ForgeEventFactory.onAnimalTame to return false, meaning no listener cancelled it.
			// The two outcomes send different status bytes through m_7605_.
			if (this.f_19796_.nextInt(3) == 0 && !(ForgeEventFactory.onAnimalTame(this, sourceentity))) {
				m_21828_(sourceentity);
				f_19853_.m_7605_(this, (byte) 7);
			} else {
				f_19853_.m_7605_(this, (byte) 6);
			}
			this.m_21530_();
			retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		} else {
			// Any other interaction goes to the superclass, and m_21530_ is called only when that
			// returns SUCCESS or CONSUME.
			retval = super.m_6071_(sourceentity, hand);
			if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
				this.m_21530_();
		}
		return retval;
	}

	/**
	 * The superclass update runs first, so NightstalkerTickProcedureProcedure sees the state left
	 * by this tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		NightstalkerTickProcedureProcedure.execute(f_19853_, this);
	}

	/**
	 * Offspring is always a new NIGHTSTALKER whatever the partner is. It is set up with
	 * MobSpawnType.BREEDING, the difficulty at its own position, and null spawn data and tag.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		NightstalkerEntity retval = McnvModEntities.NIGHTSTALKER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only items contained in the list pass; this same check gates both healing and taming in
	 * m_6071_.
	 */
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attributes to fixed values, reassigning the builder
	 * after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
