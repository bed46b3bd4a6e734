package net.mcreator.mcnv.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The /qualityCheck command: tells the player the "quality" stored on the item in its main hand, the
 * value that crafting writes and that chems, stimpaks and water read (0 when the item has none).
 */
public class CheckQualityProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is sent when the caller is not a player or when the call runs on the client
		// side. The reply goes only to the player holding the item.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Quality: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality"))), false);
	}
}
