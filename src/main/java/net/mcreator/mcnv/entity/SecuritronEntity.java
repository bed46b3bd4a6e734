/*
 * Defines a tamable NPC that fights with ranged shots and picks its targets from faction data kept
 * in persistent NBT. m_8099_ registers its goals. Player targeting compares a player's reputation
 * with this entity's faction against its own "killOnSightVar", and fixed rivalries apply when its
 * faction is "Strip". Following, wandering, looking and owner assistance each also need a shared
 * NPC procedure to agree. Every ranged attack goes through ShootNPCBulletEntity.shoot, and m_6071_
 * routes a player interaction by held item, side and tamed state.
 */
package net.mcreator.mcnv.entity;

import java.util.List;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.procedures.AIDislikeTestNPCProcedure;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
import net.mcreator.mcnv.procedures.NPCFollowerFollowConditionProcedure;
import net.mcreator.mcnv.procedures.NPCWandersCheckProcedureProcedure;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class SecuritronEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Builds the entity from a spawn packet by delegating to the main constructor with the
	 * registered SECURITRON type; nothing is read from the packet.
	 */
	public SecuritronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.SECURITRON.get(), world);
	}

	public SecuritronEntity(EntityType<SecuritronEntity> type, Level world) {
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players whose reputation with this faction is below the kill-on-sight threshold, unless flagged passive
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, 5, false, false, (entity) -> {
			// Example: with faction "Strip" the player's "Strip_rep" is read; a value of -60
			// against a killOnSightVar of -50 gives -60 < -50, so the player is a candidate. The
			// player's capability is still checked, with a freshly built PlayerVariables standing
			// in when it is absent, and a set passive flag excludes them.
			return entity.getPersistentData().m_128459_((this.getPersistentData().m_128461_("faction")) + ("_rep")) < this.getPersistentData().m_128459_(("killOnSightVar")) && !(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).passive;
		}));
		// These three priority-2 goals each add one rival faction and match only when this
		// entity's own faction is exactly "Strip"; equals is case-sensitive, so "strip" matches
		// none. In each one, 5 is the random check interval, and the two false flags drop the
		// line-of-sight and reachability requirements.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (entity) -> {
			return this.getPersistentData().m_128461_("faction").equals("Strip") && entity.getPersistentData().m_128461_("faction").equals("Legion");
		}));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (entity) -> {
			return this.getPersistentData().m_128461_("faction").equals("Strip") && entity.getPersistentData().m_128461_("faction").equals("Fiends");
		}));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (entity) -> {
			return this.getPersistentData().m_128461_("faction").equals("Strip") && entity.getPersistentData().m_128461_("faction").equals("PowderGangers");
		}));
		// AssistInCombatCheckProcedure is consulted only when the goal starts; once the goal is
		// running, the inherited continue test applies. SentryBotEntity runs the procedure in both
		// tests.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SecuritronEntity.this.m_20185_();
				double y = SecuritronEntity.this.m_20186_();
				double z = SecuritronEntity.this.m_20189_();
				Entity entity = SecuritronEntity.this;
				Level world = SecuritronEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		// Following needs both the inherited owner and distance checks and a true result from
		// NPCFollowerFollowConditionProcedure, so the procedure alone can keep a tamed NPC from
		// following.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 5, (float) 35, false) {
			@Override
			public boolean m_8036_() {
				double x = SecuritronEntity.this.m_20185_();
				double y = SecuritronEntity.this.m_20186_();
				double z = SecuritronEntity.this.m_20189_();
				Entity entity = SecuritronEntity.this;
				Level world = SecuritronEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		// Wandering is gated the same way, by NPCWandersCheckProcedureProcedure.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = SecuritronEntity.this.m_20185_();
				double y = SecuritronEntity.this.m_20186_();
				double z = SecuritronEntity.this.m_20189_();
				Entity entity = SecuritronEntity.this;
				Level world = SecuritronEntity.this.f_19853_;
				return super.m_8036_() && NPCWandersCheckProcedureProcedure.execute(entity);
			}
		});
		// Both look goals pass the entity's current position and level to
		// AIDislikeTestNPCProcedure. The priority-7 copy targets ServerPlayer, a subclass of the
		// Player class already handled at priority 6.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = SecuritronEntity.this.m_20185_();
				double y = SecuritronEntity.this.m_20186_();
				double z = SecuritronEntity.this.m_20189_();
				Entity entity = SecuritronEntity.this;
				Level world = SecuritronEntity.this.f_19853_;
				return super.m_8036_() && AIDislikeTestNPCProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = SecuritronEntity.this.m_20185_();
				double y = SecuritronEntity.this.m_20186_();
				double z = SecuritronEntity.this.m_20189_();
				Entity entity = SecuritronEntity.this;
				Level world = SecuritronEntity.this.f_19853_;
				return super.m_8036_() && AIDislikeTestNPCProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// The two door goals differ only in their boolean, which OpenDoorGoal uses to decide
		// whether the door is closed again after passing through.
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		// Although it is added last, it is given priority 1, and lower numbers take precedence, so
		// it outranks every other goal in f_21345_. m_8045_ delegates to m_8036_, so the attack
		// stops as soon as its start condition no longer holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 1, 10f) {
			public boolean m_8045_() {
				return this.m_8036_();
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
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible accepted items heal by their nutrition value, so a food with
					// nutrition 6 heals 6, and other accepted items heal a flat 4. Both need
					// m_21223_ below m_21233_; anything else falls through to the superclass.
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
				// nextInt(3) yields 0, 1 or 2, giving a 1-in-3 roll. Taming needs a 0 and
				// ForgeEventFactory.onAnimalTame returning false, meaning no listener cancelled
				// it. Success and failure broadcast different event bytes.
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
				// m_21530_ is repeated only when the superclass reports that it handled the
				// interaction.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used; each shot is fired by ShootNPCBulletEntity.shoot from
		// this entity toward the target.
		ShootNPCBulletEntity.shoot(this, target);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh SECURITRON created in the same server level and initialised as
		// a BREEDING spawn with no group data or NBT, whatever the other parent is.
		SecuritronEntity retval = McnvModEntities.SECURITRON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// An item is accepted only if it is in the list, and List.of() is empty, so every stack is
		// rejected.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides six attributes. Only the f_22276_
		// value differs between the two types: 40 here, 50 in SentryBotEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
