/*
 * Defines a tamable NPC with a ranged attack. Its targeting reads entries in the persistent data
 * of itself and of other entities: faction and creatureType strings, kill<name> flags,
 * <faction>_rep scores, a killOnSightVar threshold and detectionBase. m_8099_ sets up the goals,
 * and several of them also need an external procedure check to return true before they start. Each
 * ranged attack becomes a call to ShootNPCBulletEntity.shoot through m_6504_. m_6071_ runs the
 * taming and healing branches and then always calls MerchantActivateProcedureProcedure.
 */
package net.mcreator.mcnv.entity;

import java.util.List;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
import net.mcreator.mcnv.procedures.MerchantActivateProcedureProcedure;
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

public class TestNPCEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Constructor for entities built from a Forge spawn packet. The packet's contents are ignored
	 * and the registered TEST_NPC type is used instead.
	 */
	public TestNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.TEST_NPC.get(), world);
	}

	public TestNPCEntity(EntityType<TestNPCEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which is what leads the receiving side to the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets a player only when both checks pass. The player's score under this NPC's faction
		// plus "_rep" must be below the NPC's killOnSightVar, and the player's detectionBase must
		// exceed 50. Example: faction "guard", player guard_rep -20, killOnSightVar -10,
		// detectionBase 60 gives -20 < -10 and 60 > 50, so the player is targeted.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal<>(this, Player.class, 5, false, false, (entity) -> entity.getPersistentData().m_128459_(this.getPersistentData().m_128461_("faction") + "_rep") < this.getPersistentData().m_128459_("killOnSightVar") && entity.getPersistentData().m_128459_("detectionBase") > 50));
		// Hostility here is mutual: it holds if either side flags the other. Example: this NPC has
		// faction "raider" and the other entity has faction "guard". It is targeted if this NPC
		// has killguard set or the other entity has killraider set.
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (entity) -> (this.getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("faction")) || entity.getPersistentData().m_128471_("kill" + this.getPersistentData().m_128461_("faction")))));
		// Same either-side rule as the faction goal above, but keyed on creatureType. For example,
		// an NPC with killzombie set targets any living entity whose creatureType is "zombie".
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (entity) -> (this.getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("creatureType")) || entity.getPersistentData().m_128471_("kill" + this.getPersistentData().m_128461_("creatureType")))));
		// AssistInCombatCheckProcedure is checked both when the goal starts and while it
		// continues. If the check turns false mid-fight, the owner's target is dropped rather than
		// pursued to the end.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TestNPCEntity.this;
				Level world = TestNPCEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TestNPCEntity.this;
				Level world = TestNPCEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Gated the same way as the goal above, on both start and continue, by
		// AssistInCombatCheckProcedure.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = TestNPCEntity.this;
				Level world = TestNPCEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TestNPCEntity.this;
				Level world = TestNPCEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// NPCFollowerFollowConditionProcedure is consulted only when following starts. Once
		// running, the goal continues under the base class's rules alone.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.0, (float) 5, (float) 35, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = TestNPCEntity.this;
				Level world = TestNPCEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		// Wandering begins only when NPCWandersCheckProcedureProcedure agrees. Like following, it
		// is checked at start only.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				Entity entity = TestNPCEntity.this;
				Level world = TestNPCEntity.this.f_19853_;
				return super.m_8036_() && NPCWandersCheckProcedureProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6D, false));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// This goal is what calls m_6504_ below, so each shot it fires becomes a bullet.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 1, (float) 128) {
			// keep attacking for as long as the goal could start
			@Override
			public boolean m_8045_() {
				return m_8036_();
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
	public double m_6049_() {
		return -0.35D;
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
	 * Right-click handling. The branches are: spawn eggs go to the superclass, the client side
	 * predicts the result, and the server side heals a tamed NPC for its owner, rolls a taming
	 * attempt when untamed, or defers to the superclass. A tamed NPC clicked by a non-owner keeps
	 * the initial result unchanged.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client cannot see the server's outcome, so it reports success whenever the
			// server could act (owner of a tamed NPC, or an accepted item) and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Accepted edible items heal by their food properties' value. Accepted
					// non-edible items fall through to the next branch and heal a flat 4. Both
					// branches require health to be below maximum.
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
				// Taming succeeds on a 1-in-3 roll, and only if the Forge tame event does not
				// cancel it. The item is consumed either way.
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
				// m_21530_ runs only when the superclass actually handled the click.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after every branch, on client and server alike and whatever retval holds. The
		// merchant procedure therefore fires even on spawn-egg clicks and on non-owner clicks.
		MerchantActivateProcedureProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackMob callback. The target and the float argument are passed to nothing beyond
		// ShootNPCBulletEntity.shoot, and flval is ignored.
		ShootNPCBulletEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh TEST_NPC initialised with the difficulty at its own position
		// and MobSpawnType.BREEDING. The partner argument is not read.
		TestNPCEntity retval = (TestNPCEntity) McnvModEntities.TEST_NPC.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	// not pushed by other entities
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	// does not push other entities
	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six values. Each m_22268_ call returns the
		// builder, so reassigning it chains them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
