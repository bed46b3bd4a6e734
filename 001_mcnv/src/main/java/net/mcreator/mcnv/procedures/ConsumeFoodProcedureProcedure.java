/*
 * Applies radiation and side effects when a living entity finishes using an item. A Forge event
 * handler forwards to a shared routine that maps the item to a rads amount and applies any extra
 * effect, sound, craving change or returned container. It then runs a rads command for the entity
 * when the amount is not zero. Items that are not listed leave rads at 0 and trigger nothing. The
 * public two-argument entry lets other code apply the same rules without an event.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ConsumeFoodProcedureProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch compares against a different item, so at most one assignment takes effect.
		// The value feeds only the final rads command.
		double rads = 0;
		if (itemstack.m_41720_() == McnvModItems.ANT_EGG_ITEM.get()) {
			rads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.FIRE_ANT_EGG_ITEM.get()) {
			rads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.CAZADOR_EGG_ITEM.get()) {
			rads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.LAKELURK_EGG.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.ANT_MEAT.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.BIGHORNER_MEAT.get()) {
			rads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.BLOATFLY_MEAT.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.BRAHMIN_MEAT.get()) {
			rads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.COYOTE_MEAT.get()) {
			rads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.DOG_MEAT.get()) {
			rads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.FIRE_ANT_MEAT.get()) {
			rads = 6;
		}
		if (itemstack.m_41720_() == McnvModItems.GECKO_MEAT.get()) {
			rads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.RAT_MEAT.get()) {
			rads = 7;
		}
		if (itemstack.m_41720_() == McnvModItems.MOLERAT_MEAT.get()) {
			rads = 6;
		}
		if (itemstack.m_41720_() == McnvModItems.RADROACH_MEAT.get()) {
			rads = 5;
		}
		if (itemstack.m_41720_() == McnvModItems.YAO_GUAI_MEAT.get()) {
			rads = 5;
		}
		if (itemstack.m_41720_() == McnvModItems.WASTELAND_OMELET.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.MANTIS_ARM.get()) {
			rads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.CRUNCHY_MUTFRUIT_ITEM.get()) {
			rads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.MUTFRUIT_ITEM.get()) {
			rads = 2;
		}
		// Cave fungus is the only negative entry. It still sends a command, rads -4.0, because the
		// final check is for any non-zero value.
		if (itemstack.m_41720_() == McnvModItems.CAVE_FUNGUS_ITEM.get()) {
			rads = -4;
		}
		if (itemstack.m_41720_() == McnvModItems.MUTANT_FUNGUS_ITEM.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.BLAMCO_MAC_N_CHEESE.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.BUBBLE_GUM.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.CRAM.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.DANDYBOY_APPLES.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.FANCY_LAD_SNACK_CAKES.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.GUM_DROPS.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.IGUANA_BITS.get()) {
			rads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.IGUANA_ONA_STICK.get()) {
			rads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.SQUIRREL_ONA_STICK.get()) {
			rads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.SQUIRREL_STEW.get()) {
			rads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.INSTAMASH.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.JUNK_FOOD.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.SALISBURY_STEAK.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.SUGAR_BOMBS.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.YUM_YUM_DEVILED_EGGS.get()) {
			rads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.NOODLES.get()) {
			rads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.WHITE_HORSENETTLE.get()) {
			// The explicit zero keeps these items from producing a rads command. The effect lasts
			// 40 ticks (two seconds) at amplifier 0, with both boolean flags false.
			rads = 0;
			// The effect is added only when the level is not client side, so a client call changes
			// nothing here.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 40, (int) 0, (false), (false)));
		}
		if (itemstack.m_41720_() == McnvModItems.SOAP_BAR.get()) {
			rads = 0;
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 20, (int) 0, (false), (false)));
		}
		if (itemstack.m_41720_() == McnvModItems.COYOTE_TOBACCO_ITEM.get()) {
			rads = 0;
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.CIGARETTE_EFFECT.get(), (int) 600, (int) 0, (false), (false)));
			// When the capability is missing, the default PlayerVariables value is compared and
			// the ifPresent writes below do nothing.
			if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).cigaretteAddictionCraving < 1) {
				// A random integer between 1 and 50 must come out as 1, so a craving below 1 is
				// set to 1 only about once in fifty uses.
				if (Mth.m_14072_(new Random(), 1, 50) == 1) {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cigaretteAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Once the craving is 1 or more, every use sets it to exactly 1, so a higher
					// value drops back to 1.
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cigaretteAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (itemstack.m_41720_() == McnvModItems.ROACH_MILK_IV.get()) {
			// The IV gives the largest dose in the table, 45. It also plays a sound to all players
			// at the entity's position and returns an empty bag.
			rads = 45;
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("/playsound mcnv:consume.radaway hostile @a ~ ~ ~ 1 1 0"));
				}
			}
			if (entity instanceof Player _player) {
				// Only players get the bag back. ItemHandlerHelper puts it in the inventory or
				// drops it near the player when there is no room.
				final ItemStack _setstack = new ItemStack(McnvModItems.EMPTY_IV_BAG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Because rads is a double, the command text carries a decimal; for example, 3 becomes
		// rads 3.0. It runs with the entity as the command source and only on the server.
		if (rads != 0) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("rads " + rads));
				}
			}
		}
	}
}
