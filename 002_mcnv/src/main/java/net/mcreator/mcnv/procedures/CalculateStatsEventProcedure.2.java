package net.mcreator.mcnv.procedures;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is registered with the Forge event bus by this annotation, yet the shown members are
 * only private static setters, so nothing here is invoked by the bus directly; they exist for
 * handlers in this class to call.
 */
@Mod.EventBusSubscriber
public class CalculateStatsEventProcedure {

	/**
	 * Each setter in this class writes one field of the player's capability and then syncs the
	 * whole capability for that entity, so every call costs one sync; several setters called in a
	 * row send several syncs instead of one.
	 */
	private static void setVatsTargetUUID119(String value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			// The assignment must come before the sync, otherwise the sync would carry the old
			// value and the other side would stay one update behind.
			capability.VatsTargetUUID = value;
			// The sync targets the entity passed in, so the capability and the entity must belong
			// to the same player or the value would be sent for the wrong one.
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * The many stamina setters differ only in their numeric suffix; each writes the same field and
	 * syncs, so the last one called in a pass decides the stored stamina.
	 */
	private static void setStamina118(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStamina117(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * The stamina cooldown is stored as a double like the other stats, so fractional values pass
	 * through unchanged; no clamping happens here, so range limits must be applied by the caller.
	 */
	private static void setStaminaCooldown116(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina_cooldown = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStamina115(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * The restraint value is written as given, including zero or negative numbers, and synced
	 * immediately.
	 */
	private static void setRestraintVar114(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.restraintVar = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStamina113(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStaminaCooldown112(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina_cooldown = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStamina111(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setRestraintVar110(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.restraintVar = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStamina109(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStamina108(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStaminaCooldown107(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina_cooldown = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStamina106(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Aiming is the only boolean field set in this class; it is assigned and synced the same way
	 * as the numeric stats.
	 */
	private static void setAiming105(boolean value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.aiming = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setAiming104(boolean value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.aiming = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * The experience multiplier is stored exactly as passed in, with no lower or upper bound
	 * enforced here.
	 */
	private static void setXpMult103(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.xpMult = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * The radiation harm timer is overwritten, not incremented, so a caller that wants it to count
	 * must read the current value first and pass the new total.
	 */
	private static void setRadHarmTimer102(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.radHarmTimer = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Calculated endurance has many setters; when several run in one pass, each one triggers its
	 * own sync and only the final value remains in the capability.
	 */
	private static void setCalculatedEndurance101(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Calculated strength likewise accepts any double, so derived values are stored without
	 * rounding.
	 */
	private static void setCalculatedStrength100(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance99(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedStrength98(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance97(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedStrength96(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance95(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedStrength94(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedStrength93(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance92(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance91(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Calculated agility follows the same pattern: assign the field, then sync.
	 */
	private static void setCalculatedAgility90(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedStrength89(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedStrength88(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance87(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance86(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Radiation rads are replaced outright by the given value; any accumulation has to be computed
	 * before the call.
	 */
	private static void setRadiationRads85(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.radiationRads = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Calculated intelligence is stored without validation and synced right away.
	 */
	private static void setCalculatedIntelligence84(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Calculated charisma is set and synced; repeated calls in one pass each send a sync.
	 */
	private static void setCalculatedCharisma83(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance82(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance81(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedEndurance80(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedEndurance = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedStrength79(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedStrength = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setRadiationRads78(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.radiationRads = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setStamina77(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.stamina = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Calculated luck is assigned the given value and synced the same way as the other stats.
	 */
	private static void setCalculatedLuck76(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedLuck = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedLuck75(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedLuck = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedLuck74(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedLuck = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedAgility73(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedAgility72(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedAgility71(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedAgility70(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedAgility69(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedAgility = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedIntelligence68(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedIntelligence67(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedIntelligence66(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedIntelligence65(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedIntelligence = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedCharisma64(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedCharisma63(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedCharisma62(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedCharisma61(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}

	private static void setCalculatedCharisma60(double value, Entity entity, McnvModVariables.PlayerVariables capability) {
		{
			capability.calculatedCharisma = value;
			capability.syncPlayerVariables(entity);
		}
	}
}
