/*
 * Handles a Pip-Boy use, first clearing the entity's PipboyOpen flag. If the stored pipboyEquipped
 * stack holds PIP_BOY_ITEM, the PipBoyInterface menu is opened for a ServerPlayer at x, y, z.
 * Otherwise, if the m_21205_ stack holds PIP_BOY_ITEM, a copy is saved as pipboyEquipped and the
 * held stack is shrunk by one. The next use then opens the interface.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.PipBoyInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DisplayPipBoyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean sneaking = false;
		{
			// When the capability is present, PipboyOpen is false by the time the check below
			// reads it, so that check does not stop the menu from opening.
			boolean _setval = false;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PipboyOpen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).pipboyEquipped
				.m_41720_() == McnvModItems.PIP_BOY_ITEM.get()) {
			if (!(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).PipboyOpen) {
				// Only a ServerPlayer gets the menu. The block position is built from the caller's
				// x, y, z and sent both into the menu buffer and to openGui.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("PipBoyInterface");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PipBoyInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McnvModItems.PIP_BOY_ITEM.get()) {
			{
				// store a copy, the held stack is shrunk right after
				ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				// An entity without the capability keeps nothing, yet its held stack is still
				// shrunk below.
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pipboyEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
