/*
 * Adds radiation or short effects when an entity finishes using certain food items. The Forge
 * event handler passes the finished item to execute. Execute maps the item to a rads amount
 * through a chain of separate checks. On the server side, it then runs the "rads" command for the
 * entity when that amount is non-zero. Three items set no rads and apply a MobEffectInstance
 * instead, and the public two-argument execute lets other code run the same logic without an
 * event.
 */
package net.mcreator.mcnv.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConsumeFoodProcedureProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private execute
	 * accepts because it never reads the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items not listed keep 0, and 0 sends no rads command.
		double baseRads = 0;
		// Each check is a separate if rather than else-if, so every check runs; if a stack matched
		// more than one, the last assignment would be the amount used.
		if (itemstack.m_41720_() == McnvModItems.ANT_EGG_ITEM.get()) {
			baseRads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.FIRE_ANT_EGG_ITEM.get()) {
			baseRads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.CAZADOR_EGG_ITEM.get()) {
			baseRads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.LAKELURK_EGG.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.ANT_MEAT.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.BIGHORNER_MEAT.get()) {
			baseRads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.BLOATFLY_MEAT.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.BRAHMIN_MEAT.get()) {
			baseRads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.COYOTE_MEAT.get()) {
			baseRads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.DOG_MEAT.get()) {
			baseRads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.FIRE_ANT_MEAT.get()) {
			baseRads = 6;
		}
		if (itemstack.m_41720_() == McnvModItems.GECKO_MEAT.get()) {
			baseRads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.RAT_MEAT.get()) {
			baseRads = 7;
		}
		if (itemstack.m_41720_() == McnvModItems.MOLERAT_MEAT.get()) {
			baseRads = 6;
		}
		if (itemstack.m_41720_() == McnvModItems.RADROACH_MEAT.get()) {
			baseRads = 5;
		}
		if (itemstack.m_41720_() == McnvModItems.YAO_GUAI_MEAT.get()) {
			baseRads = 5;
		}
		if (itemstack.m_41720_() == McnvModItems.WASTELAND_OMELET.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.MANTIS_ARM.get()) {
			baseRads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.CRUNCHY_MUTFRUIT_ITEM.get()) {
			baseRads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.MUTFRUIT_ITEM.get()) {
			baseRads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.CAVE_FUNGUS_ITEM.get()) {
			// Negative value for cave fungus takes rads away through the command below.
			baseRads = -4;
		}
		if (itemstack.m_41720_() == McnvModItems.MUTANT_FUNGUS_ITEM.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.BLAMCO_MAC_N_CHEESE.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.BUBBLE_GUM.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.CRAM.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.DANDYBOY_APPLES.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.FANCY_LAD_SNACK_CAKES.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.GUM_DROPS.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.IGUANA_BITS.get()) {
			baseRads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.IGUANA_ONA_STICK.get()) {
			baseRads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.SQUIRREL_ONA_STICK.get()) {
			baseRads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.SQUIRREL_STEW.get()) {
			baseRads = 3;
		}
		if (itemstack.m_41720_() == McnvModItems.INSTAMASH.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.JUNK_FOOD.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.SALISBURY_STEAK.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.SUGAR_BOMBS.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.YUM_YUM_DEVILED_EGGS.get()) {
			baseRads = 4;
		}
		if (itemstack.m_41720_() == McnvModItems.NOODLES.get()) {
			baseRads = 2;
		}
		if (itemstack.m_41720_() == McnvModItems.WHITE_HORSENETTLE.get()) {
			baseRads = 0;
			// The effect is added only for a LivingEntity whose f_19853_ gives false from m_5776_;
			// the duration of 40 is in ticks, with amplifier 0 and both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0, false, false));
		}
		if (itemstack.m_41720_() == McnvModItems.SOAP_BAR.get()) {
			baseRads = 0;
			// Same effect and guard as the white horsenettle branch, but with duration 20 instead
			// of 40.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 0, false, false));
		}
		if (itemstack.m_41720_() == McnvModItems.COYOTE_TOBACCO_ITEM.get()) {
			baseRads = 0;
			// Applies the mod's CIGARETTE_EFFECT for 30 ticks; baseRads stays 0, so no rads
			// command follows.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.CIGARETTE_EFFECT.get(), 30, 0, false, false));
		}
		// Any non-zero total; for example ANT_EGG_ITEM gives "rads 2.0", since a double
		// concatenates with a decimal point.
		if (baseRads != 0) {
			// Apply the radiation through the "rads" command with full permissions
			{
				Entity _ent = entity;
				// The command is sent only when m_5776_ is false and m_20194_ returns a server;
				// for example, CAVE_FUNGUS_ITEM sends "rads -4.0", with the command source taken
				// from the eating entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"rads " + baseRads);
			}
		}
	}
}
