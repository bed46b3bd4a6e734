/*
 * Defines a tamable mob whose AI is built in m_8099_ from owner-assist, retaliation, flag-driven
 * hunting, owner-following, melee, panic and idle goals. The two owner-assist goals and the follow
 * goal each also need a project procedure to pass. A LivingEntity qualifies for the flag-driven
 * hunt when this mob's persistent data holds true under "kill" plus the target's "creatureType"
 * string; for example, a target tagged "gecko" needs "killgecko" set. Player clicks go through
 * m_6071_, which predicts a result on the client and heals, tames or defers to TamableAnimal on
 * the server, with m_6898_ deciding which stacks count as food.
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

public class RadhogEntity extends TamableAnimal {
	/**
	 * Used when the entity arrives from a spawn message: the packet's contents are ignored and the
	 * type always comes from McnvModEntities.RADHOG, whose get() must already resolve at that
	 * point.
	 */
	public RadhogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.RADHOG.get(), world);
	}

	public RadhogEntity(EntityType<RadhogEntity> type, Level world) {
		// Every instance starts with f_21364_ at 0, m_21557_(false) and f_19793_ at 0.4, then
		// calls m_21530_ once; m_6071_ calls m_21530_ again after some interactions.
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		f_19793_ = 0.4F;
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with m_25352_ and a priority, and a lower number takes precedence when
		// goals compete. This owner-assist goal keeps its normal checks but also needs
		// AssistInCombatCheckProcedure to pass, both to start (m_8036_) and to keep running
		// (m_8045_), so the procedure turning false mid-fight ends the goal.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				RadhogEntity.this.m_20185_();
				RadhogEntity.this.m_20186_();
				RadhogEntity.this.m_20189_();
				Entity entity = RadhogEntity.this;
				Level world = RadhogEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				RadhogEntity.this.m_20185_();
				RadhogEntity.this.m_20186_();
				RadhogEntity.this.m_20189_();
				Entity entity = RadhogEntity.this;
				Level world = RadhogEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Same double gate as the goal above, registered in f_21345_ at priority 2.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				RadhogEntity.this.m_20185_();
				RadhogEntity.this.m_20186_();
				RadhogEntity.this.m_20189_();
				Entity entity = RadhogEntity.this;
				Level world = RadhogEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				RadhogEntity.this.m_20185_();
				RadhogEntity.this.m_20186_();
				RadhogEntity.this.m_20189_();
				Entity entity = RadhogEntity.this;
				Level world = RadhogEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// The retaliation goal gets no excluded classes in its constructor, so an attacker of any
		// type can become a target, and m_26044_ is applied before it is registered.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Only m_8036_ is overridden, so NPCFollowerFollowConditionProcedure is checked only when
		// following starts; once running, the goal keeps going on the superclass's m_8045_ alone.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, 5, 35, false) {
			@Override
			public boolean m_8036_() {
				RadhogEntity.this.m_20185_();
				RadhogEntity.this.m_20186_();
				RadhogEntity.this.m_20189_();
				Entity entity = RadhogEntity.this;
				Level world = RadhogEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		// Targets creatures whose type this mob is flagged to kill, skipping passive players
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false,
				entity -> this.getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("creatureType")) && !(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).passive));
		// Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared; for example,
		// 0.9 and 0.6 give 0.81 + 0.6 = 1.41. The false argument means the chase is not kept up
		// once the target is out of sight.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Panic, stroll, float and look-around sit at priorities 6 to 9, behind every combat and
		// follow goal.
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
		// Each sound getter builds a ResourceLocation and looks it up in the Forge sound registry
		// on every call, with nothing cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:radhog.speak"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:radhog.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:radhog.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Spawn eggs are checked first and always go to the superclass. On the client (m_5776_
		// true) nothing changes: the branch only predicts success when m_21824_ and
		// m_21830_(player) both hold or m_6898_ accepts the stack, and PASS otherwise. All
		// consuming, healing and taming happen in the server branch.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default is what the server returns when m_21824_ holds but the player fails
		// m_21830_.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// When m_41472_ holds, the heal passed to m_5634_ is
					// item.m_41473_().m_38744_(); other accepted stacks heal a flat 4. Both paths
					// need m_21223_ below m_21233_, so at the limit the click falls through to the
					// superclass.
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
				// nextInt(3) yields 0, 1 or 2, so about one feed in three tames, and only when
				// ForgeEventFactory.onAnimalTame returns false, meaning no listener cancelled the
				// event. Event byte 7 is broadcast on success and 6 otherwise; the stack was
				// consumed either way.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// For any other item, an untamed mob defers to the superclass and calls m_21530_
				// only when that returns SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is always a fresh RADHOG, set up through
		// m_6518_ with BREEDING, the difficulty at retval.m_142538_(), and null for the last two
		// arguments.
		RadhogEntity retval = McnvModEntities.RADHOG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes, reassigning each m_22268_ result
		// so the chain continues on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
