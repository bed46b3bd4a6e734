/*
 * Defines a tamable ranged NPC whose target choice rests entirely on persistent NBT. Players are
 * judged by a reputation threshold, and other living entities by boolean "kill<name>" flags keyed
 * by faction and by creatureType. Owner assistance, following, wandering and looking are gated by
 * the same shared procedures as in SecuritronEntity, and here the assist check applies both when
 * the goal starts and while it runs. It uses registered mcnv sounds for several events, fires
 * through ShootNPCBulletEntity.shoot, and routes player interaction the same way as
 * SecuritronEntity.
 */
package net.mcreator.mcnv.entity;

import java.util.List;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.AIDislikeTestNPCProcedure;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
import net.mcreator.mcnv.procedures.NPCFollowerFollowConditionProcedure;
import net.mcreator.mcnv.procedures.NPCWandersCheckProcedureProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SentryBotEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Builds the entity from a spawn packet by delegating to the main constructor with the
	 * registered SENTRY_BOT type; nothing is read from the packet.
	 */
	public SentryBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.SENTRY_BOT.get(), world);
	}

	public SentryBotEntity(EntityType<SentryBotEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// m_21530_ runs once at construction; m_6071_ calls it again after a taming attempt or a
		// handled interaction.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players whose reputation with this faction is below the kill-on-sight threshold
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, 5, false, false, (entity) -> {
			// Example: a faction of "Strip" reads the player's "Strip_rep", and a value of 10
			// against a killOnSightVar of 20 makes the player a candidate. Unlike
			// SecuritronEntity, this type does not consult the player's passive flag.
			return entity.getPersistentData().m_128459_((this.getPersistentData().m_128461_("faction")) + ("_rep")) < this.getPersistentData().m_128459_(("killOnSightVar"));
		}));
		// Hostility is mutual: either side flagged "kill<faction>" for the other's faction
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (entity) -> {
			// Example: with this faction "Strip" and the other "Legion", the entity matches when
			// this one has "killLegion" set or the other has "killStrip" set.
			return this.getPersistentData().m_128471_("kill" + (entity.getPersistentData().m_128461_("faction"))) || entity.getPersistentData().m_128471_("kill" + (this.getPersistentData().m_128461_("faction")));
		}));
		// Applies the same two-way rule keyed by creatureType instead of faction. Both goals share
		// priority 2, so either relation alone makes an entity a candidate.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (entity) -> {
			return this.getPersistentData().m_128471_("kill" + (entity.getPersistentData().m_128461_("creatureType"))) || entity.getPersistentData().m_128471_("kill" + (this.getPersistentData().m_128461_("creatureType")));
		}));
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SentryBotEntity.this.m_20185_();
				double y = SentryBotEntity.this.m_20186_();
				double z = SentryBotEntity.this.m_20189_();
				Entity entity = SentryBotEntity.this;
				Level world = SentryBotEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			// Re-running AssistInCombatCheckProcedure in the continue test drops the owner's
			// target as soon as the procedure turns false, not only before the goal starts.
			@Override
			public boolean m_8045_() {
				double x = SentryBotEntity.this.m_20185_();
				double y = SentryBotEntity.this.m_20186_();
				double z = SentryBotEntity.this.m_20189_();
				Entity entity = SentryBotEntity.this;
				Level world = SentryBotEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		// Following needs both the inherited checks and a true result from
		// NPCFollowerFollowConditionProcedure.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 5, (float) 35, false) {
			@Override
			public boolean m_8036_() {
				double x = SentryBotEntity.this.m_20185_();
				double y = SentryBotEntity.this.m_20186_();
				double z = SentryBotEntity.this.m_20189_();
				Entity entity = SentryBotEntity.this;
				Level world = SentryBotEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		// Wandering additionally requires NPCWandersCheckProcedureProcedure to return true.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = SentryBotEntity.this.m_20185_();
				double y = SentryBotEntity.this.m_20186_();
				double z = SentryBotEntity.this.m_20189_();
				Entity entity = SentryBotEntity.this;
				Level world = SentryBotEntity.this.f_19853_;
				return super.m_8036_() && NPCWandersCheckProcedureProcedure.execute(entity);
			}
		});
		// The entity's position and level are passed to AIDislikeTestNPCProcedure. The priority-7
		// copy below repeats the test for ServerPlayer, a subclass of Player.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = SentryBotEntity.this.m_20185_();
				double y = SentryBotEntity.this.m_20186_();
				double z = SentryBotEntity.this.m_20189_();
				Entity entity = SentryBotEntity.this;
				Level world = SentryBotEntity.this.f_19853_;
				return super.m_8036_() && AIDislikeTestNPCProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = SentryBotEntity.this.m_20185_();
				double y = SentryBotEntity.this.m_20186_();
				double z = SentryBotEntity.this.m_20189_();
				Entity entity = SentryBotEntity.this;
				Level world = SentryBotEntity.this.f_19853_;
				return super.m_8036_() && AIDislikeTestNPCProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// This type registers no door or float goals, so RandomLookAroundGoal at priority 9 ranks
		// lowest.
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Priority 1 puts this attack ahead of every other goal in f_21345_. Because m_8045_
		// delegates to m_8036_, the attack ends once its start condition fails.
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:speak.securitron"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:wheels_roll.sentrybot")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:impact_terrain_metal"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:impact.control_panel"));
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
					// Example: an accepted edible item with nutrition 6 heals 6, while a
					// non-edible accepted item heals 4. Both cases need m_21223_ below m_21233_.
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
				// A 1-in-3 roll, since nextInt(3) must return 0, and an uncancelled Forge tame
				// event are both needed before m_21828_ makes the player the owner. Either outcome
				// consumes the item.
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
				// Only SUCCESS or CONSUME from the superclass triggers m_21530_ again.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack is delegated to ShootNPCBulletEntity.shoot, and the float argument
		// is not used.
		ShootNPCBulletEntity.shoot(this, target);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh SENTRY_BOT in the same server level, initialised as a BREEDING
		// spawn with null group data and NBT.
		SentryBotEntity retval = McnvModEntities.SENTRY_BOT.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// With List.of() empty, no stack is ever accepted.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same defaults and overrides as in SecuritronEntity, except f_22276_, which
		// is 50 here instead of 40.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
