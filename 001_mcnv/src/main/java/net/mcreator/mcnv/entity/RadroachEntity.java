/*
 * Defines a tameable creature that is added to the creature spawn list of every biome as it loads.
 * It wanders, panics when hurt, and fights for its owner, against corpse entities and against any
 * creature type its persistent data marks for killing. For example, a creature whose creatureType
 * string is "Gecko" is targeted when this roach holds true under "killGecko". The goals built in
 * m_8099_ pass owner assistance and following through external procedures, so those checks can
 * switch the behavior per entity. Feeding and taming in m_6071_ change state only on the server,
 * and init must run during setup to register ground spawn placement.
 */
package net.mcreator.mcnv.entity;

import java.util.List;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.procedures.AssistInCombatCheckProcedure;
import net.mcreator.mcnv.procedures.CheckMCNVSpawnMobsRuleProcedure;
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
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RadroachEntity extends TamableAnimal {
	/**
	 * Runs for each biome as it loads, with no biome filter, adding the roach to the creature list
	 * with spawn weight 70 and groups of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(McnvModEntities.RADROACH.get(), 70, 1, 2));
	}

	/**
	 * Client-side construction from a spawn packet; the packet's contents are ignored and the
	 * registered roach type is used.
	 */
	public RadroachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.RADROACH.get(), world);
	}

	/**
	 * Every roach gets m_21530_ here, and m_6071_ calls it again after feeding or a handled click.
	 */
	public RadroachEntity(EntityType<RadroachEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fills two selectors: f_21346_ with target choices and f_21345_ with actions. A lower number
	 * wins when goals compete, so owner assistance outranks corpse hunting.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both the start check and the keep-running check also require
		// AssistInCombatCheckProcedure, so the roach drops an owner's target as soon as the
		// procedure turns false mid-fight.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RadroachEntity.this.m_20185_();
				double y = RadroachEntity.this.m_20186_();
				double z = RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RadroachEntity.this.m_20185_();
				double y = RadroachEntity.this.m_20186_();
				double z = RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		// Same two-check gating for whoever attacks the owner.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RadroachEntity.this.m_20185_();
				double y = RadroachEntity.this.m_20186_();
				double z = RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8036_() && AssistInCombatCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RadroachEntity.this.m_20185_();
				double y = RadroachEntity.this.m_20186_();
				double z = RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8045_() && AssistInCombatCheckProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// One goal per corpse class, at priorities 4 through 14. The false and true arguments are
		// the sight and reach requirements, so a corpse need not be visible but must be reachable
		// by path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BarkScorpionCorpseEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BighornercalfcorpseEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BighornercorpseEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BloatflycorpseEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BrahmincalfcorpseEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BrahmincorpseEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CoyotecorpseEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DogcorpseEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, GeckocorpseEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HumancorpseEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, GiantantcorpseEntity.class, false, true));
		// Following needs the standard follow conditions plus NPCFollowerFollowConditionProcedure.
		// Only the start check is gated, so once following begins the procedure is not consulted
		// again.
		this.f_21345_.m_25352_(15, new FollowOwnerGoal(this, 1, (float) 5, (float) 35, false) {
			@Override
			public boolean m_8036_() {
				double x = RadroachEntity.this.m_20185_();
				double y = RadroachEntity.this.m_20186_();
				double z = RadroachEntity.this.m_20189_();
				Entity entity = RadroachEntity.this;
				Level world = RadroachEntity.this.f_19853_;
				return super.m_8036_() && NPCFollowerFollowConditionProcedure.execute(entity);
			}
		});
		// Attack any creature whose type this roach is flagged to kill, unless it is a passive player
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false,
				entity -> ((getPersistentData().m_128471_("kill" + entity.getPersistentData().m_128461_("creatureType"))))
						&& !(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).passive));
		// Melee chase at 1.2 speed, after the target goals have picked a victim.
		this.f_21345_.m_25352_(16, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is this roach's width squared plus the target's width; a 0.5-wide roach
			// against a 0.6-wide target gives 0.25 + 0.6 = 0.85.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Panicking, strolling, staying afloat and looking around sit at priorities 17 to 20,
		// below combat and following.
		this.f_21345_.m_25352_(17, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each sound getter builds its id and queries the Forge sound registry anew on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:speak.radroach"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:hurt.radroach"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcnv:death.radroach"));
	}

	
	/**
	 * The client only predicts the result: success when the player owns this tamed roach or holds
	 * an accepted item, otherwise PASS. On the server an owner with an accepted item heals a hurt
	 * roach, an untamed roach eats an accepted item with a one-in-three taming chance, and other
	 * cases go to the superclass.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result is SUCCESS on the client and CONSUME on the server; a tamed roach clicked
		// by a non-owner keeps this value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go to the superclass on both sides.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
					? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible accepted items heal by their nutrition, so nutrition 4 restores 4
					// health; accepted non-food items fall to the next branch and heal a flat 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4f);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs a 1 in 3 roll and Forge's tame event not to be cancelled. Event 7
				// is broadcast on success and 6 on failure, and the item is used either way.
				if (this.f_19796_.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Persistence is renewed only when the superclass actually handled the click.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	/**
	 * Offspring is a fresh roach from the registry, finalized with the BREEDING reason and the
	 * local difficulty at its own block position; the partner argument is not read.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		RadroachEntity retval = McnvModEntities.RADROACH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
}
		
	/**
	 * Registers ground spawning on the motion-blocking-no-leaves heightmap, letting
	 * CheckMCNVSpawnMobsRuleProcedure decide each attempt from the block coordinates.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(McnvModEntities.RADROACH.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (CheckMCNVSpawnMobsRuleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	/**
	 * Starts from Mob's base attributes and overrides six values, such as 20 for f_22276_ and 128
	 * for f_22277_; callers get the builder, not a built supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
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
