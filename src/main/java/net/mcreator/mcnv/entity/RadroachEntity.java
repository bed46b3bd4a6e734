/*
 * Defines a tamable mob with the same interaction, healing, taming and breeding flow as
 * RadhogEntity, but with a longer target list. m_8099_ registers owner-assist and retaliation
 * targeting, a flag-driven hunt at priority 2, and one nearest-target goal for each of eleven
 * named entity classes at priorities 4 to 14. Owner-following, melee, panic and idle goals follow
 * at 15 to 20. A LivingEntity qualifies for the flag-driven hunt when this mob's persistent data
 * holds true under "kill" plus the target's "creatureType" string; for example, "brahmin" needs
 * "killbrahmin".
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

public class RadroachEntity extends TamableAnimal {
	/**
	 * The packet is ignored and the type always comes from McnvModEntities.RADROACH, which must
	 * already resolve when a spawn message arrives.
	 */
	public RadroachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.RADROACH.get(), world);
	}

	public RadroachEntity(EntityType<RadroachEntity> type, Level world) {
		// Sets the same per-instance defaults as RadhogEntity, except that f_19793_ is 0.6 here,
		// then calls m_21530_ once.
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		f_19793_ = 0.6F;
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Owner-assist targeting needs both the superclass check and AssistInCombatCheckProcedure,
		// at start (m_8036_) and on every continuation check (m_8045_). A lower m_25352_ priority
		// takes precedence when goals compete.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				RadroachEntity.this.m_20185_();
				RadroachEntity.this.m_20186_();
				RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				RadroachEntity.this.m_20185_();
				RadroachEntity.this.m_20186_();
				RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Registered in f_21345_ at priority 2 with the same procedure gate on both start and
		// continuation.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				RadroachEntity.this.m_20185_();
				RadroachEntity.this.m_20186_();
				RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				RadroachEntity.this.m_20185_();
				RadroachEntity.this.m_20186_();
				RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// No classes are excluded, so any attacker can become a retaliation target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Each of these eleven goals picks the nearest entity of one class, with mustSee false and
		// mustReach true: a target needs no line of sight but must be reachable by a path. Their
		// priorities follow list order, so earlier classes take precedence over later ones, and
		// all of them rank behind the owner, flag-driven and retaliation goals at 1 to 3.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<BarkScorpionCorpseEntity>(this, BarkScorpionCorpseEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<BighornercalfcorpseEntity>(this, BighornercalfcorpseEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<BighornercorpseEntity>(this, BighornercorpseEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<BloatflycorpseEntity>(this, BloatflycorpseEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<BrahmincalfcorpseEntity>(this, BrahmincalfcorpseEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<BrahmincorpseEntity>(this, BrahmincorpseEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<CoyotecorpseEntity>(this, CoyotecorpseEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<DogcorpseEntity>(this, DogcorpseEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<GeckocorpseEntity>(this, GeckocorpseEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<HumancorpseEntity>(this, HumancorpseEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<GiantantcorpseEntity>(this, GiantantcorpseEntity.class, false, true));
		// Only start is gated by NPCFollowerFollowConditionProcedure; continuation relies on the
		// superclass's m_8045_ alone.
		this.f_21345_.m_25352_(15, new FollowOwnerGoal(this, 1, 5, 35, false) {
			@Override
			public boolean m_8036_() {
				RadroachEntity.this.m_20185_();
				RadroachEntity.this.m_20186_();
				RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		// Targets creatures whose type this mob is flagged to kill, skipping passive players
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false,
				entity -> this.getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("creatureType")) && !(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).passive));
		// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.5 and 0.9 that
		// is 0.25 + 0.9 = 1.15. The false flag drops the chase when the target is unseen.
		this.f_21345_.m_25352_(16, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Idle and escape goals take priorities 17 to 20, after every combat and follow goal.
		this.f_21345_.m_25352_(17, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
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
		// Sound ids here put the event first ("mcnv:speak.radroach"), unlike RadhogEntity's
		// "mcnv:radhog.speak", and each getter resolves its id through the Forge registry on every
		// call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:speak.radroach"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:hurt.radroach"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:death.radroach"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Spawn eggs go straight to the superclass. The client branch only predicts: success when
		// m_21824_ and m_21830_(player) hold or m_6898_ accepts the stack, otherwise PASS. State
		// changes happen only in the server branch.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The server keeps this default when m_21824_ holds but the player fails m_21830_, so the
		// click does nothing else.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The heal is item.m_41473_().m_38744_() when m_41472_ holds, otherwise 4.
					// Either path needs m_21223_ below m_21233_, or the click goes to the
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
				// nextInt(3) == 0 holds for one value in three, so roughly a third of feeds tame,
				// and only when ForgeEventFactory.onAnimalTame returns false, meaning the event
				// was not cancelled. Byte 7 is broadcast on success and 6 on failure, after the
				// stack is already used.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// Other items go to the superclass, and m_21530_ runs only if it returned SUCCESS
				// or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The other parent is ignored. The offspring is a new RADROACH finalised through m_6518_
		// with BREEDING, the difficulty at retval.m_142538_(), and null for the last two
		// arguments.
		RadroachEntity retval = McnvModEntities.RADROACH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// An empty List.of() makes this false for every stack. Items added to it would also unlock
		// the feeding and taming paths in m_6071_.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds from Mob.m_21552_ and overrides six attributes with values that differ from
		// RadhogEntity's (0.2, 20 and 128 here against 0.3, 40 and 32), reassigning the builder
		// after each m_22268_ call.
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
