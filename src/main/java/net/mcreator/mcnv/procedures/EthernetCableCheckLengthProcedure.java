/*
 * Tells the player, in chat, how long the cable in their main hand is.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EthernetCableCheckLengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; cableLength is rounded to the nearest whole number, so 12.5 shows as
		// 13 and a missing key shows 0.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("" + Math.round((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("cableLength")) + " meters long")), false);
	}
}
