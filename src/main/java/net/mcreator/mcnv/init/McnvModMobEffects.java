/*
 * Declares the mod's custom status effects and queues them with Forge's deferred registration
 * under the "mcnv" namespace. The register object is created first. Each later field adds one
 * named entry whose supplier builds the effect only when Forge's registry event runs. The returned
 * handles are what other code holds to apply or look up an effect once registration has completed.
 */
package net.mcreator.mcnv.init;

import net.mcreator.mcnv.potion.AlcoholEffectMobEffect;
import net.mcreator.mcnv.potion.BandagedEffectMobEffect;
import net.mcreator.mcnv.potion.BarkScorpPoisonEffectMobEffect;
import net.mcreator.mcnv.potion.BleedingAverageMobEffect;
import net.mcreator.mcnv.potion.BloatflyBirthSicknessMobEffect;
import net.mcreator.mcnv.potion.BuffoutCravingsMobEffect;
import net.mcreator.mcnv.potion.BuffoutEffectMobEffect;
import net.mcreator.mcnv.potion.CannotMoveEffectMobEffect;
import net.mcreator.mcnv.potion.CazadorPoisonEffectMobEffect;
import net.mcreator.mcnv.potion.CigaretteCravingsMobEffect;
import net.mcreator.mcnv.potion.CigaretteEffectMobEffect;
import net.mcreator.mcnv.potion.ContinuousBurnsMobEffect;
import net.mcreator.mcnv.potion.CrippledStatusEffectMobEffect;
import net.mcreator.mcnv.potion.DyingStatusEffectMobEffect;
import net.mcreator.mcnv.potion.EmoteIdleLoopingMobEffect;
import net.mcreator.mcnv.potion.EmoteIdleStartingMobEffect;
import net.mcreator.mcnv.potion.FixerEffectMobEffect;
import net.mcreator.mcnv.potion.HolorifleEffectMobEffect;
import net.mcreator.mcnv.potion.JetCravingsMobEffect;
import net.mcreator.mcnv.potion.JetEffectMobEffect;
import net.mcreator.mcnv.potion.MedXCravingsMobEffect;
import net.mcreator.mcnv.potion.MedXEffectMobEffect;
import net.mcreator.mcnv.potion.MentatsCravingsMobEffect;
import net.mcreator.mcnv.potion.MentatsEffectMobEffect;
import net.mcreator.mcnv.potion.NightstalkerVenomEffectMobEffect;
import net.mcreator.mcnv.potion.NormalPillsPassiveEffectMobEffect;
import net.mcreator.mcnv.potion.NormalPillsWithdrawalEffectMobEffect;
import net.mcreator.mcnv.potion.NpcMeleeAiPackageMobEffect;
import net.mcreator.mcnv.potion.OverdoseEffectMobEffect;
import net.mcreator.mcnv.potion.PassiveStatusEffectMobEffect;
import net.mcreator.mcnv.potion.PsychoCravingsMobEffect;
import net.mcreator.mcnv.potion.PsychoEffectMobEffect;
import net.mcreator.mcnv.potion.RadXEffectMobEffect;
import net.mcreator.mcnv.potion.RadawaySicknessMobEffect;
import net.mcreator.mcnv.potion.RadscorpionPoisonEffectMobEffect;
import net.mcreator.mcnv.potion.ReboundCravingsMobEffect;
import net.mcreator.mcnv.potion.ReboundEffectMobEffect;
import net.mcreator.mcnv.potion.StunnedMobEffect;
import net.mcreator.mcnv.potion.ThirstyEffectMobEffect;
import net.mcreator.mcnv.potion.UnequippedBackpackMobEffect;
import net.mcreator.mcnv.potion.VATSEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Loading the class runs every register call in declaration
 * order, so it must be loaded before the registry event fires, because the register rejects new
 * entries after that event. The entries reach the game only once REGISTRY has been attached to the
 * mod event bus.
 */
public class McnvModMobEffects {
	/**
	 * This field must stay first because static fields initialise top to bottom. A register call
	 * placed above it would see a null REGISTRY, and class initialisation would fail. The
	 * namespace is joined to each name below to form an id such as mcnv:bleeding_average.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mcnv");
	public static final RegistryObject<MobEffect> BLEEDING_AVERAGE = REGISTRY.register("bleeding_average", () -> new BleedingAverageMobEffect());
	public static final RegistryObject<MobEffect> BANDAGED_EFFECT = REGISTRY.register("bandaged_effect", () -> new BandagedEffectMobEffect());
	public static final RegistryObject<MobEffect> BUFFOUT_EFFECT = REGISTRY.register("buffout_effect", () -> new BuffoutEffectMobEffect());
	public static final RegistryObject<MobEffect> OVERDOSE_EFFECT = REGISTRY.register("overdose_effect", () -> new OverdoseEffectMobEffect());
	public static final RegistryObject<MobEffect> BUFFOUT_CRAVINGS = REGISTRY.register("buffout_cravings", () -> new BuffoutCravingsMobEffect());
	public static final RegistryObject<MobEffect> JET_EFFECT = REGISTRY.register("jet_effect", () -> new JetEffectMobEffect());
	public static final RegistryObject<MobEffect> JET_CRAVINGS = REGISTRY.register("jet_cravings", () -> new JetCravingsMobEffect());
	public static final RegistryObject<MobEffect> CIGARETTE_EFFECT = REGISTRY.register("cigarette_effect", () -> new CigaretteEffectMobEffect());
	public static final RegistryObject<MobEffect> CIGARETTE_CRAVINGS = REGISTRY.register("cigarette_cravings", () -> new CigaretteCravingsMobEffect());
	/**
	 * Names must be valid resource paths, made of lowercase letters, digits and underscores as
	 * here. "rad_x_effect" passes, but a name with capitals such as "RadX" would be rejected when
	 * the id is built.
	 */
	public static final RegistryObject<MobEffect> RAD_X_EFFECT = REGISTRY.register("rad_x_effect", () -> new RadXEffectMobEffect());
	public static final RegistryObject<MobEffect> RADAWAY_SICKNESS = REGISTRY.register("radaway_sickness", () -> new RadawaySicknessMobEffect());
	public static final RegistryObject<MobEffect> UNEQUIPPED_BACKPACK = REGISTRY.register("unequipped_backpack", () -> new UnequippedBackpackMobEffect());
	/**
	 * Calling get() on a handle such as this one before the registry event has filled it throws.
	 * Effect lookups therefore belong in gameplay code that runs after mod setup, not in static
	 * initialisers.
	 */
	public static final RegistryObject<MobEffect> MED_X_EFFECT = REGISTRY.register("med_x_effect", () -> new MedXEffectMobEffect());
	public static final RegistryObject<MobEffect> BLOATFLY_BIRTH_SICKNESS = REGISTRY.register("bloatfly_birth_sickness", () -> new BloatflyBirthSicknessMobEffect());
	public static final RegistryObject<MobEffect> CONTINUOUS_BURNS = REGISTRY.register("continuous_burns", () -> new ContinuousBurnsMobEffect());
	public static final RegistryObject<MobEffect> PSYCHO_EFFECT = REGISTRY.register("psycho_effect", () -> new PsychoEffectMobEffect());
	public static final RegistryObject<MobEffect> PSYCHO_CRAVINGS = REGISTRY.register("psycho_cravings", () -> new PsychoCravingsMobEffect());
	public static final RegistryObject<MobEffect> MENTATS_EFFECT = REGISTRY.register("mentats_effect", () -> new MentatsEffectMobEffect());
	public static final RegistryObject<MobEffect> MENTATS_CRAVINGS = REGISTRY.register("mentats_cravings", () -> new MentatsCravingsMobEffect());
	/**
	 * Each entry is independent. Registration creates no link between paired names such as this
	 * passive effect and the withdrawal effect on the next line.
	 */
	public static final RegistryObject<MobEffect> NORMAL_PILLS_PASSIVE_EFFECT = REGISTRY.register("normal_pills_passive_effect", () -> new NormalPillsPassiveEffectMobEffect());
	public static final RegistryObject<MobEffect> NORMAL_PILLS_WITHDRAWAL_EFFECT = REGISTRY.register("normal_pills_withdrawal_effect", () -> new NormalPillsWithdrawalEffectMobEffect());
	public static final RegistryObject<MobEffect> CAZADOR_POISON_EFFECT = REGISTRY.register("cazador_poison_effect", () -> new CazadorPoisonEffectMobEffect());
	public static final RegistryObject<MobEffect> BARK_SCORP_POISON_EFFECT = REGISTRY.register("bark_scorp_poison_effect", () -> new BarkScorpPoisonEffectMobEffect());
	public static final RegistryObject<MobEffect> HOLORIFLE_EFFECT = REGISTRY.register("holorifle_effect", () -> new HolorifleEffectMobEffect());
	public static final RegistryObject<MobEffect> FIXER_EFFECT = REGISTRY.register("fixer_effect", () -> new FixerEffectMobEffect());
	public static final RegistryObject<MobEffect> RADSCORPION_POISON_EFFECT = REGISTRY.register("radscorpion_poison_effect", () -> new RadscorpionPoisonEffectMobEffect());
	public static final RegistryObject<MobEffect> ALCOHOL_EFFECT = REGISTRY.register("alcohol_effect", () -> new AlcoholEffectMobEffect());
	public static final RegistryObject<MobEffect> THIRSTY_EFFECT = REGISTRY.register("thirsty_effect", () -> new ThirstyEffectMobEffect());
	public static final RegistryObject<MobEffect> DYING_STATUS_EFFECT = REGISTRY.register("dying_status_effect", () -> new DyingStatusEffectMobEffect());
	public static final RegistryObject<MobEffect> PASSIVE_STATUS_EFFECT = REGISTRY.register("passive_status_effect", () -> new PassiveStatusEffectMobEffect());
	public static final RegistryObject<MobEffect> CRIPPLED_STATUS_EFFECT = REGISTRY.register("crippled_status_effect", () -> new CrippledStatusEffectMobEffect());
	/**
	 * This field name drops the _EFFECT suffix used elsewhere. The id comes from the string alone,
	 * so it is mcnv:stunned.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> CANNOT_MOVE_EFFECT = REGISTRY.register("cannot_move_effect", () -> new CannotMoveEffectMobEffect());
	/**
	 * The effect class keeps the capitals in its name, but the path "vats_effect" is lowercase, as
	 * resource ids require. Class names have no bearing on the id.
	 */
	public static final RegistryObject<MobEffect> VATS_EFFECT = REGISTRY.register("vats_effect", () -> new VATSEffectMobEffect());
	public static final RegistryObject<MobEffect> EMOTE_IDLE_LOOPING = REGISTRY.register("emote_idle_looping", () -> new EmoteIdleLoopingMobEffect());
	public static final RegistryObject<MobEffect> EMOTE_IDLE_STARTING = REGISTRY.register("emote_idle_starting", () -> new EmoteIdleStartingMobEffect());
	public static final RegistryObject<MobEffect> NPC_MELEE_AI_PACKAGE = REGISTRY.register("npc_melee_ai_package", () -> new NpcMeleeAiPackageMobEffect());
	public static final RegistryObject<MobEffect> REBOUND_EFFECT = REGISTRY.register("rebound_effect", () -> new ReboundEffectMobEffect());
	/**
	 * Related entries need not sit together; this cravings entry comes well after med_x_effect.
	 * Position only changes the order in which the suppliers are queued.
	 */
	public static final RegistryObject<MobEffect> MED_X_CRAVINGS = REGISTRY.register("med_x_cravings", () -> new MedXCravingsMobEffect());
	public static final RegistryObject<MobEffect> REBOUND_CRAVINGS = REGISTRY.register("rebound_cravings", () -> new ReboundCravingsMobEffect());
	/**
	 * To add an effect, append another field of this form with a unique lowercase name. Nothing
	 * else in this class needs to change for the new effect to be registered.
	 */
	public static final RegistryObject<MobEffect> NIGHTSTALKER_VENOM_EFFECT = REGISTRY.register("nightstalker_venom_effect", () -> new NightstalkerVenomEffectMobEffect());
}
