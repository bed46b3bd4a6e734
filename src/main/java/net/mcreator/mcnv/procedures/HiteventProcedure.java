package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A bullet or thrown weapon (immediatesourceentity) hits entity. The damage is the base_damage that
 * the shooter's WeapStats procedure wrote on the gun in its main hand; the target's chest armor,
 * less the gun's base_armor_damage and floored at 0, is taken off first, as in the melee hit. What
 * is left goes through the "damage" command run as the target. A held item with no base_damage,
 * such as a thrower's empty hand, deals nothing.
 */
public class HiteventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double damageValue = 0;
		double armorvalue = 0;
		// base_damage is read from the shooter's current main hand when the hit lands, not from
		// the weapon that fired.
		damageValue = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("base_damage");
		// Chest armor 10 and base_armor_damage 4 leave 6 armor, so base_damage 20 deals 14.
		armorvalue = ReturnArmorValueChestProcedure.execute(entity) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("base_armor_damage");
		if (armorvalue < 0)
			armorvalue = 0;
		damageValue = damageValue - armorvalue;
		// When armor absorbs everything, the target takes no damage and gets no killer tag.
		if (damageValue <= 0)
			return;
		// The killer is stored by display name, not by entity identity.
		entity.getPersistentData().m_128359_("killer", sourceentity.m_5446_().getString());
		// A lethal hit by a player counts as a player kill, as in the melee hit.
		if (sourceentity instanceof Player && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - damageValue) <= 0) {
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerKill = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Sent as a server command run as the target at permission level 4, so the final damage
		// goes through the "damage" command.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "damage " + damageValue);
	}
}
