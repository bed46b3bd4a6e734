/*
 * When the VATS key is pressed, the player enters VATS only if the item stored as pipboyEquipped
 * in the player capability is the Pip-Boy item. On the server, it applies the VATS effect and
 * plays the enter sound to all players.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VATSkeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, whose pipboyEquipped stack is
		// then checked instead.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).pipboyEquipped)
				.m_41720_() == McnvModItems.PIP_BOY_ITEM.get()) {
			// The duration of 320000 ticks at 20 ticks per second is about 4.4 hours, which is
			// effectively until removed. Amplifier is 0, and the two false flags make the effect
			// non-ambient with no particles shown.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.VATS_EFFECT.get(), 320000, 0, false, false));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/playsound mcnv:vats.enter hostile @a ~ ~ ~ 1 1 0"));
		}
	}
}
