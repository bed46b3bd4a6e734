/*
 * Turns a harvested corpse into item drops, tool wear and survival experience for whoever
 * harvested it. The harvester's survival skill sets a yield multiplier, and a chain of type checks
 * picks a meat item, a skin item and a base count for each corpse kind. The counts are scaled,
 * capped and given to the player. The main-hand item is then damaged, survival XP is added through
 * the player-variables capability, and server commands show blood, play a gore sound and remove
 * the corpse.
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
	/**
	 * entity is the corpse being harvested; sourceentity is the harvester, whose capability, main
	 * hand and inventory are all used.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both drops start as the empty stack, so a corpse type that assigns only meat, or no
		// matching type at all, hands over an empty skin stack.
		ItemStack meat = ItemStack.f_41583_;
		ItemStack skin = ItemStack.f_41583_;
		double yieldMod = 0;
		double meatint = 0;
		double skinint = 0;
		double meatyield = 0;
		double skinyield = 0;
		// Each skill point is worth 0.05, capped at 2 below: skill 20 gives 1.0, and skill 50
		// gives 2.5, which is capped to 2. If the capability is absent, a fresh PlayerVariables
		// supplies the default skill.
		yieldMod = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL * 0.05;
		if (yieldMod > 2) {
			yieldMod = 2;
		}
		// These checks are independent ifs rather than else-ifs, so if a corpse matched more than
		// one type, the last matching block would decide the values.
		if (entity instanceof BarkScorpionCorpseEntity) {
			meatint = 1;
			skinint = 1;
			meat = new ItemStack(McnvModItems.BARK_SCORPION_POISON_GLAND.get());
			skin = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
		}
		if (entity instanceof BighornercalfcorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.BIGHORNER_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof BighornercorpseEntity) {
			meatint = 3;
			skinint = 3;
			meat = new ItemStack(McnvModItems.BIGHORNER_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		// Bloatfly sets no skin item or skin count, so its skin stays empty with a count of 0.
		if (entity instanceof BloatflycorpseEntity) {
			meatint = 2;
			meat = new ItemStack(McnvModItems.BLOATFLY_MEAT.get());
		}
		if (entity instanceof BrahmincorpseEntity) {
			meatint = 3;
			skinint = 3;
			meat = new ItemStack(McnvModItems.BRAHMIN_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof BrahmincalfcorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.BRAHMIN_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof CazadorCorpseEntity) {
			meatint = 1;
			skinint = 1;
			meat = new ItemStack(McnvModItems.CAZADORGLAND.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof CentaurcorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.ROCK.get());
			skin = new ItemStack(McnvModItems.ROCK.get());
		}
		if (entity instanceof CoyotecorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.COYOTE_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof DeathclawcorpseEntity) {
			meatint = 3;
			skinint = 3;
			meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof DogcorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.DOG_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof FiregeckocorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.GECKO_MEAT.get());
			skin = new ItemStack(McnvModItems.GECKOHIDE.get());
		}
		if (entity instanceof GeckocorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.GECKO_MEAT.get());
			skin = new ItemStack(McnvModItems.GECKOHIDE.get());
		}
		if (entity instanceof GiantRatCorpseEntity) {
			meatint = 2;
			skinint = 1;
			meat = new ItemStack(McnvModItems.RAT_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof GhoulcorpseEntity) {
			meatint = 2;
			skinint = 1;
			meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof GiantantcorpseEntity) {
			meatint = 2;
			skinint = 1;
			meat = new ItemStack(McnvModItems.ANT_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof GorePileEntity) {
			meatint = 1;
			skinint = 1;
			meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
			skin = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
		}
		if (entity instanceof GoldgeckocorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.GECKO_MEAT.get());
			skin = new ItemStack(McnvModItems.GECKOHIDE.get());
		}
		if (entity instanceof HumancorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.HUMAN_FLESH.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		// Mantis sets skinint to 1 but leaves skin as the empty stack, so its skin count never
		// yields an item.
		if (entity instanceof MantiscorpseEntity) {
			meatint = 2;
			skinint = 1;
			meat = new ItemStack(McnvModItems.MANTIS_ARM.get());
		}
		if (entity instanceof MantisnymphcorpseEntity) {
			meatint = 1;
			skinint = 0;
			meat = new ItemStack(McnvModItems.MANTIS_ARM.get());
		}
		if (entity instanceof MoleratcorpseEntity) {
			meatint = 2;
			skinint = 2;
			meat = new ItemStack(McnvModItems.MOLERAT_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof NightstalkercorpseEntity) {
			meatint = 1;
			skinint = 2;
			meat = new ItemStack(McnvModItems.COYOTE_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof RadhogCorpseEntity) {
			meatint = 2;
			skinint = 1;
			meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof RadscorpioncorpseEntity) {
			meatint = 1;
			skinint = 2;
			meat = new ItemStack(McnvModItems.RADSCORPION_POISON_GLAND.get());
			skin = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
		}
		if (entity instanceof RadroachcorpseEntity) {
			meatint = 1;
			skinint = 1;
			meat = new ItemStack(McnvModItems.RADROACH_MEAT.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		if (entity instanceof YaoGuaicorpseEntity) {
			meatint = 3;
			skinint = 4;
			meat = new ItemStack(McnvModItems.MUTILATEDRIBCAGE.get());
			skin = new ItemStack(McnvModItems.LEATHER.get());
		}
		// Base count times multiplier, capped at 3. A deathclaw (3) at multiplier 2 gives 6,
		// capped to 3. A gecko (2) at 0.5 gives 1. A coyote (2) at 0.25 gives 0.5, which is
		// truncated to 0 when the count is set.
		meatyield = meatint * yieldMod;
		skinyield = skinint * yieldMod;
		if (meatyield > 3) {
			meatyield = 3;
		}
		if (skinyield > 3) {
			skinyield = 3;
		}
		// Only players receive drops. The stack count is set to the truncated yield, and
		// ItemHandlerHelper puts it in the inventory or drops whatever does not fit.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = meat;
			_setstack.m_41764_((int) meatyield);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = skin;
			_setstack.m_41764_((int) skinyield);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The harvesting tool is the main-hand item, or the empty stack for non-living
			// sources. It takes meatint points of damage, so larger corpses wear tools faster.
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The damage call reports whether the item broke. In that case one item is removed
			// from the stack and its damage is reset to 0 for any remaining count.
			if (_ist.m_41629_((int) meatint, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			// XP gain is meatint × 100 × xpMult; for example, a brahmin (3) with xpMult 1.5 adds
			// 450. The value is read before the write, and the write happens only inside
			// ifPresent, so a harvester without the capability gains nothing.
			double _setval = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSurvival
					+ meatint * 100 * (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xpSurvival = _setval;
				// Syncing pushes the new XP value to the client copy of the player variables.
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			Entity _ent = entity;
			// Effects run only on the server side. Each command is sourced at the corpse with
			// suppressed output and permission level 4, so "~ ~ ~" means the corpse's position.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("/particle mcnv:blood ~ ~ ~ 0.05 0.05 0.05 0.025 10 force"));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("/playsound mcnv:explosion.gore hostile @a ~ ~ ~ 0.35 1 0"));
		}
		{
			// "kill @s" targets the corpse itself and is issued last, after the drops, XP and
			// effects have already used it.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("kill @s"));
		}
	}
}
