/*
 * Shows the caps count of a CONTAINER_OF_BOTTLECAPS to the player when the m_21205_ stack is that
 * container and m_5776_ is false.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ContainerOfBottlecapsCheckProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CONTAINER_OF_BOTTLECAPS.get()) {
			// The double value is concatenated directly, so a count of 5 is displayed as "Caps:
			// 5.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("" + "Caps: "
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("caps")), false);
		}
	}
}
