/*
 * Harvests a corpse entity once for a source entity. The corpse's class selects a meat item, a
 * skin item and base yields. Those yields are scaled by the source's skillSURVIVAL and capped. A
 * Player source receives the stacks, and the held item of a living source goes through m_41629_.
 * The source then gains survival XP, and server commands spawn particles, play a sound and kill
 * the corpse. Setting the "harvested" flag first makes every later call on the same corpse do
 * nothing.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.entity.BarkScorpionCorpseEntity;
import net.mcreator.mcnv.entity.BighornercalfcorpseEntity;
import net.mcreator.mcnv.entity.BighornercorpseEntity;
import net.mcreator.mcnv.entity.BloatflycorpseEntity;
import net.mcreator.mcnv.entity.BrahmincalfcorpseEntity;
import net.mcreator.mcnv.entity.BrahmincorpseEntity;
import net.mcreator.mcnv.entity.CazadorCorpseEntity;
import net.mcreator.mcnv.entity.CentaurcorpseEntity;
import net.mcreator.mcnv.entity.CoyotecorpseEntity;
import net.mcreator.mcnv.entity.DeathclawcorpseEntity;
import net.mcreator.mcnv.entity.DogcorpseEntity;
import net.mcreator.mcnv.entity.FiregeckocorpseEntity;
import net.mcreator.mcnv.entity.GeckocorpseEntity;
import net.mcreator.mcnv.entity.GhoulcorpseEntity;
import net.mcreator.mcnv.entity.GiantRatCorpseEntity;
import net.mcreator.mcnv.entity.GiantantcorpseEntity;
import net.mcreator.mcnv.entity.GoldgeckocorpseEntity;
import net.mcreator.mcnv.entity.GorePileEntity;
import net.mcreator.mcnv.entity.HumancorpseEntity;
import net.mcreator.mcnv.entity.MantiscorpseEntity;
import net.mcreator.mcnv.entity.MantisnymphcorpseEntity;
import net.mcreator.mcnv.entity.MoleratcorpseEntity;
import net.mcreator.mcnv.entity.NightstalkercorpseEntity;
import net.mcreator.mcnv.entity.RadhogCorpseEntity;
import net.mcreator.mcnv.entity.RadroachcorpseEntity;
import net.mcreator.mcnv.entity.RadscorpioncorpseEntity;
import net.mcreator.mcnv.entity.YaoGuaicorpseEntity;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HarvestCorpseProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack meat = ItemStack.f_41583_;
		ItemStack skin = ItemStack.f_41583_;
		double baseMeat = 0;
		double meatYield = 0;
		double skinYield = 0;
		double mult = 0;
		double xpGain = 0;
		if (!(entity.getPersistentData().m_128471_("harvested"))) {
			entity.getPersistentData().m_128379_("harvested", true);
			// Each skillSURVIVAL point adds 0.05 to the multiplier, and the cap of 2 is reached at
			// skill 40. Example: skill 15 gives 0.75.
			mult = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL * 0.05;
			if (mult > 2) {
				mult = 2;
			}
			// These checks are independent ifs, not else-ifs, so a later match would overwrite an
			// earlier one. A corpse matching none keeps baseMeat and skinYield at 0 and both
			// stacks at their initial value.
			if (entity instanceof BarkScorpionCorpseEntity) {
				baseMeat = 1;
				skinYield = 1;
				meat = new ItemStack(McnvModItems.BARK_SCORPION_POISON_GLAND.get());
				skin = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
			}
			if (entity instanceof BighornercalfcorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.BIGHORNER_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof BighornercorpseEntity) {
				baseMeat = 3;
				skinYield = 3;
				meat = new ItemStack(McnvModItems.BIGHORNER_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			// Only meat is set here. skinYield stays 0 and skin keeps its initial stack.
			if (entity instanceof BloatflycorpseEntity) {
				baseMeat = 2;
				meat = new ItemStack(McnvModItems.BLOATFLY_MEAT.get());
			}
			if (entity instanceof BrahmincorpseEntity) {
				baseMeat = 3;
				skinYield = 3;
				meat = new ItemStack(McnvModItems.BRAHMIN_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof BrahmincalfcorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.BRAHMIN_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof CazadorCorpseEntity) {
				baseMeat = 1;
				skinYield = 1;
				meat = new ItemStack(McnvModItems.CAZADORGLAND.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof CentaurcorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.ROCK.get());
				skin = new ItemStack(McnvModItems.ROCK.get());
			}
			if (entity instanceof CoyotecorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.COYOTE_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof DeathclawcorpseEntity) {
				baseMeat = 3;
				skinYield = 3;
				meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof DogcorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.DOG_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof FiregeckocorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.GECKO_MEAT.get());
				skin = new ItemStack(McnvModItems.GECKOHIDE.get());
			}
			if (entity instanceof GeckocorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.GECKO_MEAT.get());
				skin = new ItemStack(McnvModItems.GECKOHIDE.get());
			}
			if (entity instanceof GiantRatCorpseEntity) {
				baseMeat = 2;
				skinYield = 1;
				meat = new ItemStack(McnvModItems.RAT_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof GhoulcorpseEntity) {
				baseMeat = 2;
				skinYield = 1;
				meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof GiantantcorpseEntity) {
				baseMeat = 2;
				skinYield = 1;
				meat = new ItemStack(McnvModItems.ANT_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof GorePileEntity) {
				baseMeat = 1;
				skinYield = 1;
				meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
				skin = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
			}
			if (entity instanceof GoldgeckocorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.GECKO_MEAT.get());
				skin = new ItemStack(McnvModItems.GECKOHIDE.get());
			}
			if (entity instanceof HumancorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.HUMAN_FLESH.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			// skinYield is set to 1, but no skin item is assigned, so the skin stack keeps its
			// initial value.
			if (entity instanceof MantiscorpseEntity) {
				baseMeat = 2;
				skinYield = 1;
				meat = new ItemStack(McnvModItems.MANTIS_ARM.get());
			}
			if (entity instanceof MantisnymphcorpseEntity) {
				baseMeat = 1;
				skinYield = 0;
				meat = new ItemStack(McnvModItems.MANTIS_ARM.get());
			}
			if (entity instanceof MoleratcorpseEntity) {
				baseMeat = 2;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.MOLERAT_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof NightstalkercorpseEntity) {
				baseMeat = 1;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.COYOTE_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof RadhogCorpseEntity) {
				baseMeat = 2;
				skinYield = 1;
				meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof RadscorpioncorpseEntity) {
				baseMeat = 1;
				skinYield = 2;
				meat = new ItemStack(McnvModItems.RADSCORPION_POISON_GLAND.get());
				skin = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
			}
			if (entity instanceof RadroachcorpseEntity) {
				baseMeat = 1;
				skinYield = 1;
				meat = new ItemStack(McnvModItems.RADROACH_MEAT.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			if (entity instanceof YaoGuaicorpseEntity) {
				baseMeat = 3;
				skinYield = 4;
				meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
				skin = new ItemStack(McnvModItems.LEATHER.get());
			}
			// Example: a Brahmin corpse (3, 3) with mult 0.75 gives 2.25 for both. The int casts
			// below truncate this to 2 items each. With mult 2, 3 * 2 = 6 is capped to 3.
			meatYield = baseMeat * mult;
			skinYield *= mult;
			if (meatYield > 3) {
				meatYield = 3;
			}
			if (skinYield > 3) {
				skinYield = 3;
			}
			// Only Player sources receive items. Yields below 1, for example baseMeat 1 with mult
			// 0.5, truncate to a count of 0.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (meat);
				_setstack.m_41764_((int) meatYield);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (skin);
				_setstack.m_41764_((int) skinYield);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// A non-living source yields ItemStack.f_41583_. The amount passed to m_41629_ is
				// baseMeat, so it grows with corpse size. A new Random is created on every call.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_stktoremove.m_41629_((int) baseMeat, new Random(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			// XP depends on baseMeat and xpMult only, not on the skill multiplier. Example:
			// baseMeat 3 with xpMult 1.5 adds 450 to xpSurvival. An unmatched corpse adds 0.
			xpGain = baseMeat * 100;
			xpGain = xpGain * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			{
				// The read falls back to fresh PlayerVariables, but the write happens only through
				// ifPresent. A source without the capability therefore gains nothing.
				double _setval = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSurvival + xpGain;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSurvival = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// All three commands run from the corpse's own command source at its position. "kill
			// @s" comes last so the particles and sound are issued before the corpse is removed.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("/particle mcnv:blood ~ ~ ~ 0.05 0.05 0.05 0.025 10 force"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("/playsound mcnv:explosion.gore hostile @a ~ ~ ~ 0.35 1 0"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("kill @s"));
		}
	}
}
