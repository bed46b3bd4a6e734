// Stand-in for Minecraft 1.18.2 (net.minecraft.world.effect.MobEffects): only the members the mod calls, written from its callers.
package net.minecraft.world.effect;

/** The vanilla effects the mod names. */
public class MobEffects {
	/** slowness */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017, "slowness");
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	/** haste */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531, "haste");
	/** mining fatigue */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583, "mining_fatigue");
	public static final MobEffect DIG_SLOWDOWN = f_19599_;
	/** nausea */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058, "nausea");
	public static final MobEffect CONFUSION = f_19604_;
	/** regeneration: heals one point every 50 ticks, halved per amplifier level */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603, "regeneration") {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}

		@Override
		public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		}
	};
	/** invisibility */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754, "invisibility");
	/** blindness */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587, "blindness");
	public static final MobEffect BLINDNESS = f_19610_;
	/** night vision */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713, "night_vision");
	/** weakness */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376, "weakness");
	/** poison: one point of damage every 25 ticks, halved per amplifier level, never below one health */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489, "poison") {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 25 >> amplifier;
			return k <= 0 || duration % k == 0;
		}

		@Override
		public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19319_, 1.0F);
		}
	};
	/** saturation */
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179, "saturation");
	/** luck */
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504, "luck");

	/** Stand-in API: the effect above with this id path ("slowness"), for the stand-in's /effect; null when none is. */
	public static MobEffect standInByName(String path) {
		return MobEffect.VANILLA.get(path);
	}
}
