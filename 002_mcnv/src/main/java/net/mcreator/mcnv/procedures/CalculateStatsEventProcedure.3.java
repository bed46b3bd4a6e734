package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

/*
 * Small helper methods that each store one player value into the player's capability
 * and then sync it to the entity.
 */
@Mod.EventBusSubscriber
public class CalculateStatsEventProcedure {

	/**
	 * Each setter writes one field and then syncs at once, so calling several setters in a row
	 * sends one sync per call. To change many values, set the fields on the same PlayerVariables
	 * instance and sync once.
	 */
	private static void setCalculatedCharisma59(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		// The field is written before the sync so that the sync carries the new value. Reversing
		// the two lines would send the old value.
		_vars.calculatedCharisma = doubleValue;
		// The entity passed here should be the player that owns this capability. Otherwise the
		// value is stored on one object while the sync is addressed to another entity.
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedCharisma58(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedCharisma57(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedCharisma56(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedCharisma55(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedCharisma54(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedCharisma = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Endurance has its own setters apart from the other calculated stats. Writing it does not
	 * recompute or touch charisma, perception, strength or radiation resistance.
	 */
	private static void setCalculatedEndurance53(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedEndurance52(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedEndurance51(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedEndurance50(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedEndurance49(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedEndurance48(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedEndurance47(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedEndurance = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The eleven perception setters, 36 to 46, all write the same field. The last one called
	 * before a read decides the value.
	 */
	private static void setCalculatedPerception46(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception45(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception44(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception43(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception42(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception41(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception40(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception39(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception38(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception37(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedPerception36(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedPerception = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Strength setters 26 to 35 overwrite calculatedStrength outright. None of them adds to the
	 * stored value, so a caller that wants a bonus must pass the summed total.
	 */
	private static void setCalculatedStrength35(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedStrength34(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedStrength33(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedStrength32(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedStrength31(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedStrength30(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedStrength29(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedStrength28(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedStrength27(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedStrength26(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedStrength = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * These write calculatedRadiationResist, which is a separate field from radiationResist, set
	 * below. Changing one leaves the other as it was.
	 */
	private static void setCalculatedRadiationResist25(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedRadiationResist24(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedRadiationResist23(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedRadiationResist22(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCalculatedRadiationResist21(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.calculatedRadiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores the base radiationResist value, not the calculated one.
	 */
	private static void setRadiationResist20(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.radiationResist = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Each craving setter covers exactly one addiction field. No cap or floor is applied here, so
	 * any clamping must be done before the call.
	 */
	private static void setCigaretteAddictionCraving19(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.cigaretteAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMentatsAddictionCraving18(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.mentatsAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The capability field here starts with a capital letter, unlike the other craving fields. A
	 * rename must keep this exact spelling.
	 */
	private static void setReboundAddictionCraving17(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.ReboundAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPsychoAddictionCraving16(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.psychoAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTurboAddictionCraving15(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.turboAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHydraAddictionCraving14(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.hydraAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setJetAddictionCraving13(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.jetAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMedxAddictionCraving12(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.medxAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBuffoutAddictionCraving11(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.buffoutAddictionCraving = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * overdoseVar is stored as a double like the cravings, with no range check in this setter.
	 */
	private static void setOverdoseVar10(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.overdoseVar = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * regenTimer has three setters, 5, 8 and 9. Any of them replaces the timer outright, so
	 * whichever runs last in a tick wins.
	 */
	private static void setRegenTimer9(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.regenTimer = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setRegenTimer8(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.regenTimer = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The boolean setters, passive and unconscious, store the flag and sync it. passive can be set
	 * through either 2 or 7 with the same effect.
	 */
	private static void setPassive7(boolean booleanValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.passive = booleanValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUnconscious6(boolean booleanValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.unconscious = booleanValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setRegenTimer5(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.regenTimer = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * thirstVar is written directly. A caller that wants to lower thirst by some amount must read
	 * the old value, subtract, and pass the result.
	 */
	private static void setThirstVar4(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.thirstVar = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setThirstVar3(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.thirstVar = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPassive2(boolean booleanValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.passive = booleanValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * poiseTotalCurrent is replaced, not reduced by a given amount.
	 */
	private static void setPoiseTotalCurrent1(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.poiseTotalCurrent = doubleValue;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * pressedEmoteKeyTime is stored as a double and synced like every other field here.
	 */
	private static void setPressedEmoteKeyTime0(double doubleValue, Entity entity, McnvModVariables.PlayerVariables _vars) {
		_vars.pressedEmoteKeyTime = doubleValue;
		_vars.syncPlayerVariables(entity);
	}
}
