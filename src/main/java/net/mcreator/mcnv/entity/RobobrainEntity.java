/*
 * Defines a tamable ranged mob that shoots through ShootNPCBulletEntity and picks targets from
 * persistent-data factions, creature types and player reputation. Goals are added in m_8099_. Some
 * of them (assisting the owner, following, wandering, looking at players) are gated by procedures,
 * each ANDed with the inherited start or continue check. m_6071_ handles spawn eggs, the m_5776_
 * side of the level, feeding by the owner and taming tries; createAttributes and m_142606_ give
 * base stats and same-type offspring. The packet constructor and m_5654_ pair up so the Forge
 * spawn packet is turned back into this entity through the registered type.
 */
package net.mcreator.mcnv.entity;

import java.util.List;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.AIDislikeTestNPCProcedure;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
import net.mcreator.mcnv.procedures.NPCFollowerFollowConditionProcedure;
import net.mcreator.mcnv.procedures.NPCWandersCheckProcedureProcedure;
import net.minecraft.core.BlockPos;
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

public class RobobrainEntity extends TamableAnimal implements RangedAttackMob {
	public RobobrainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used with the spawn packet from m_5654_. Only the registered ROBOBRAIN type and the
		// level are taken; the packet is not read.
		this(McnvModEntities.ROBOBRAIN.get(), world);
	}

	public RobobrainEntity(EntityType<RobobrainEntity> type, Level world) {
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
		// A Player is targeted when their persistent double under this mob's faction string plus
		// "_rep" is below this mob's killOnSightVar. For example, faction "x" reads "x_rep"; a
		// value of -30 against a killOnSightVar of -20 gives -30 < -20, so the player is targeted.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, 5, false, false,
				entity -> (entity.getPersistentData().m_128459_(getPersistentData().m_128461_("faction") + "_rep")) < (getPersistentData().m_128459_("killOnSightVar"))));
		// Hostility here works both ways: a target is chosen if this mob flags "kill" plus the
		// target's faction, or if the target flags "kill" plus this mob's faction.
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false,
						entity -> (this.getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("faction"))) || (entity.getPersistentData().m_128471_("kill" + this.getPersistentData().m_128461_("faction")))));
		// Same two-way rule as the faction goal, but keyed on creatureType strings instead of
		// faction.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false,
				entity -> (this.getPersistentData().m_128471_(("kill" + entity.getPersistentData().m_128461_("creatureType")))) || (entity.getPersistentData().m_128471_(("kill" + this.getPersistentData().m_128461_("creatureType"))))));
		// The assist procedure is checked both when the goal starts and while it continues, so an
		// owner-driven target is dropped once AssistInCombatCheckProcedure returns false.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RobobrainEntity.this.m_20185_();
				double y = RobobrainEntity.this.m_20186_();
				double z = RobobrainEntity.this.m_20189_();
				Entity entity = RobobrainEntity.this;
				Level world = RobobrainEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RobobrainEntity.this.m_20185_();
				double y = RobobrainEntity.this.m_20186_();
				double z = RobobrainEntity.this.m_20189_();
				Entity entity = RobobrainEntity.this;
				Level world = RobobrainEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Unlike the goal above, this one has no procedure check and runs whenever its inherited
		// condition holds.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		// Only the start is gated by NPCFollowerFollowConditionProcedure; an ongoing follow is not
		// checked against it again.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 5, (float) 35, false) {
			@Override
			public boolean m_8036_() {
				double x = RobobrainEntity.this.m_20185_();
				double y = RobobrainEntity.this.m_20186_();
				double z = RobobrainEntity.this.m_20189_();
				Entity entity = RobobrainEntity.this;
				Level world = RobobrainEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		// Wandering starts only when NPCWandersCheckProcedureProcedure returns true in addition to
		// the inherited random chance.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = RobobrainEntity.this.m_20185_();
				double y = RobobrainEntity.this.m_20186_();
				double z = RobobrainEntity.this.m_20189_();
				Entity entity = RobobrainEntity.this;
				Level world = RobobrainEntity.this.f_19853_;
				return super.m_8036_() && NPCWandersCheckProcedureProcedure.execute(entity);
			}
		});
		// AIDislikeTestNPCProcedure receives the level and this mob's current x, y and z along
		// with the mob itself, so its answer can change as the mob moves.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = RobobrainEntity.this.m_20185_();
				double y = RobobrainEntity.this.m_20186_();
				double z = RobobrainEntity.this.m_20189_();
				Entity entity = RobobrainEntity.this;
				Level world = RobobrainEntity.this.f_19853_;
				return super.m_8036_() && AIDislikeTestNPCProcedure.execute(world, x, y, z, entity);
			}
		});
		// A second look goal restricted to ServerPlayer, behind the same dislike gate one priority
		// lower.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = RobobrainEntity.this.m_20185_();
				double y = RobobrainEntity.this.m_20186_();
				double z = RobobrainEntity.this.m_20189_();
				Entity entity = RobobrainEntity.this;
				Level world = RobobrainEntity.this.f_19853_;
				return super.m_8036_() && AIDislikeTestNPCProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// RangedAttackGoal drives firing by calling m_6504_, which this class provides through
		// RangedAttackMob. Making the continue check re-run the start check means the goal keeps
		// going only while a fresh start would also be allowed.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 1, 10) {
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

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:speak.robobrain"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block state it is given and always plays the tread sound at
		// volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:treads_roll.robobrain")), 0.15f, 1);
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
			retval = ((this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The owner heals the mob only below maximum health and only with an item that
					// passes m_6898_. The amount comes from the item's m_41473_ value when
					// m_41472_ holds, otherwise it is a flat 4.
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
				// One chance in three (nextInt(3) == 0), and only when onAnimalTame returns false,
				// makes the player the owner with entity event 7. Any other outcome broadcasts
				// event 6, and the item is still used up.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else
					this.f_19853_.m_7605_(this, (byte) 6);
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is called only after the inherited handling returns SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ShootNPCBulletEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are always ROBOBRAIN, whatever the partner is. They are set up through m_6518_
		// using the difficulty at the child's own m_142538_ position and the BREEDING spawn type.
		RobobrainEntity retval = McnvModEntities.ROBOBRAIN.get().m_20615_(serverWorld);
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
	 * The same six attributes as RadscorpionEntity are set, except f_22276_ is 30 instead of 70
	 * and f_22281_ is 3 instead of 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
