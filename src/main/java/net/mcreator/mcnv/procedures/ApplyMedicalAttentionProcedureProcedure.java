/*
 * Applies whatever medical item the source entity holds in its main hand to the target entity,
 * then rewards the source with medicine XP. The single entry point compares the held stack's item
 * against each supported item in turn. A matching branch applies effects, health changes and
 * overdose or addiction bookkeeping to the target, then consumes, damages or swaps the stack.
 * Per-entity numbers live in the player-variables capability, which is written only when present
 * and synced after each write. Crippled, bandaged, bleeding and animation state live in the
 * entities' persistent data.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ApplyMedicalAttentionProcedureProcedure {
	/**
	 * Both arguments must be non-null or nothing happens. The held stack is re-read before every
	 * check, so once a branch shrinks or replaces it, later checks compare against what is left.
	 * Capability reads fall back to a fresh PlayerVariables, so for an entity without the
	 * capability the values read are defaults and the matching writes are skipped.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the healing powder and medical brace branches set and use this; it holds the XP
		// they add.
		double xptoadd = 0;
		// A stack with no stored quality reads as 0, so on first use it gets a random quality from
		// 0 up to 2. Every quality-scaled amount below (healing, effect durations) is multiplied
		// by this value.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality") == 0) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("quality", Mth.m_14064_(new Random(), 0, 2));
		}
		// Bandage: extends the bandaged effect, roots both entities for the 120-tick animation,
		// marks the target bandaged, heals one point and consumes one bandage.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BANDAGE.get()) {
			// The new duration adds to any remaining bandaged time. With no bleeding it adds 1200
			// ticks; otherwise it adds (skill*0.1/bleedingIntensity + 1)*1200, so skill 20 and
			// intensity 2 give (1+1)*1200 = 2400 ticks. The zero check keeps the division from
			// running for a target that isn't bleeding.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BANDAGED_EFFECT.get(), (int) ((((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(McnvModMobEffects.BANDAGED_EFFECT.get())) ? _livEntity.m_21124_(McnvModMobEffects.BANDAGED_EFFECT.get()).m_19557_() : 0)
						+ ((entity.getPersistentData().m_128459_("bleedingIntensity") == 0 ? 0 : ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE) * 0.1 / entity.getPersistentData().m_128459_("bleedingIntensity")) + 1) * 1200)), 0, false, false));
			// Both entities are rooted for 120 ticks, the same length as the animTime written to
			// each just below.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), 120, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), 120, 0, false, false));
			entity.getPersistentData().m_128347_("animTime", 120);
			sourceentity.getPersistentData().m_128347_("animTime", 120);
			entity.getPersistentData().m_128379_("bandaged", true);
			// setHealth clamps to the entity's maximum, so a target already at full health gains
			// nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			{
				// Bandaging pays more XP the heavier the bleeding: (5 + 5*intensity)*xpMult, so
				// intensity 2 with multiplier 1 gives 15.
				double _setval = (((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine)
						+ (5 + 5 * entity.getPersistentData().m_128459_("bleedingIntensity")) * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult);
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The sound is played through a server command run at the target's position with
				// permission level 4 and suppressed output, and only when not on the client side.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/playsound mcnv:use.bandage hostile @a ~ ~ ~ 1 1 0"));
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Stimpak heals by quality*(5 + skill*0.1), so quality 1.5 and skill 50 heal 1.5*(5+5) =
		// 15 points. It also adds 4500 to the target's overdose counter.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.STIMPAK.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality") * (5 + (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE * 0.1)));
			{
				// Only targets carrying the capability accumulate overdose; for any other target
				// the write below is skipped.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar + 4500;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overdoseVar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
			{
				// The XP is a flat 25*xpMult and does not depend on quality or on how much was
				// healed.
				double _setval = ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine) + 25 * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Super stimpak uses the same healing formula with skill weighted 0.2 instead of 0.1 and a
		// larger 5500 overdose increment. It also clears the crippled flag.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SUPER_STIMPAK.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality") * (5 + (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE * 0.2)));
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar + 5500;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overdoseVar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
			{
				double _setval = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine + 25 * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			entity.getPersistentData().m_128379_("crippled", false);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Buffout is not shrunk directly: the stack takes one point of durability damage and is
		// consumed only when that damage breaks it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BUFFOUT.get()) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/playsound mcnv:consume.pill hostile @a ~ ~ ~ 1 1 0"));
			}
			// Effect length is quality*6000 ticks, so quality 1.5 gives 9000 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BUFFOUT_EFFECT.get(), (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality") * 6000), 0, false, false));
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar + 4000;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overdoseVar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A brief 40-tick vanilla effect at amplifier 3 accompanies the dose, alongside a 4000
			// overdose increment just above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
			{
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// hurt returns true when the added damage breaks the stack; one item is then
				// removed and the damage reset, so any remaining item starts undamaged.
				if (_stktoremove.m_41629_(1, new Random(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			// Player users get a 100-tick cooldown on the held item.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			// A target with no craving has a 1-in-10 chance (the roll 1..10 is inclusive) of
			// starting one. A target already craving is set back to exactly 1.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).buffoutAddictionCraving < 1) {
				if (Mth.m_14072_(new Random(), 1, 10) == 1) {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.buffoutAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.buffoutAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Buffout pays a flat 25*xpMult XP.
				double _setval = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine + 25 * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Med-X uses the same quality*6000 effect length and addiction roll as Buffout, but is
		// consumed outright. It also clears crippled, adds 6000 overdose and pays 50*xpMult XP.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MED_X.get()) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/playsound mcnv:consume.stimpak hostile @a ~ ~ ~ 1 1 0"));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.MED_X_EFFECT.get(), (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality") * 6000), 0, false, false));
			entity.getPersistentData().m_128379_("crippled", false);
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar + 6000;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overdoseVar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			// Same addiction rule as Buffout, tracked on its own counter.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).medxAddictionCraving < 1) {
				if (Mth.m_14072_(new Random(), 1, 10) == 1) {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medxAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.medxAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				double _setval = ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine) + 50 * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// RadAway applies its sickness for quality*3600 ticks, so quality 1 gives 3600 ticks. Its
		// cooldown is added before the hand item is replaced, so it lands on RadAway and not on
		// the bag.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RADAWAY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.RADAWAY_SICKNESS.get(), (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality") * 3600), 0, false, false));
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			// The whole held stack is replaced by a single empty IV bag, whatever its count, and
			// the player's inventory is marked changed.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McnvModItems.EMPTY_IV_BAG.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Same 50*xpMult XP as Med-X.
				double _setval = ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine) + 50 * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Healing powder extends any remaining time of the same vanilla effect by quality*200*(1 +
		// skill*0.02) ticks. For example, quality 1 and skill 50 add 200*2 = 400 ticks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HEALING_POWDER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(int) ((((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19605_)) ? _livEntity.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
								+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality") * 200 * (1 + (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE * 0.02)))),
						0, false, false));
			// The XP is a flat 30*xpMult, staged in xptoadd before being added.
			xptoadd = 30 * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			{
				double _setval = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine + xptoadd;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// A 100-tick cooldown is set first, then one powder is consumed.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Medical brace: every use sets a 60-tick cooldown and pays 5*xpMult XP, whether or not
		// the repair succeeds.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MEDICALBRACE.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			xptoadd = 5 * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			// The repair succeeds only when the target is crippled and the source's skill exceeds
			// an inclusive roll from 15 to 105. Skill 60 succeeds on rolls 15..59, which is 45 of
			// the 91 outcomes; skill 15 or less never succeeds, and skill above 105 always does.
			// Only a success consumes a brace.
			if ((entity.getPersistentData().m_128471_("crippled")) && (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE > Mth.m_14072_(new Random(), 15, 105)) {
				entity.getPersistentData().m_128379_("crippled", false);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			{
				// The XP is added after the roll, so a failed attempt still earns it.
				double _setval = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine + xptoadd;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
