/*
 * Starts appearance customization for a player. It opens the AssignAppearanceMenu at the given
 * position and heals the player through a command. It then sets default hair and facial hair codes
 * in the synced player variables and seeds temporary appearance values plus a customizing flag in
 * persistent data for the menu to use.
 */
package net.mcreator.mcnv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.AssignAppearanceMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AssignCharacterDetailsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored to a block position, so -0.5 becomes -1; that
			// position is used both to open the screen and in the buffer the menu is built from.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("AssignAppearanceMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the menu receives it the same
					// way it would from a network open.
					return new AssignAppearanceMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			Entity _ent = entity;
			// The heal command runs only where the entity's level is server-side and has a server.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "heal 100");
			}
		}
		{
			String _setval = (String) "1_1";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Each capability write syncs at once, so the hair and facial hair changes are
				// sent as two separate syncs.
				capability.player_hair = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) "-1_1";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_facial_hair = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// These temp_ values go into persistent data rather than the capability, so they are not
		// part of the synced player variables.
		entity.getPersistentData().m_128347_("temp_hair_style", 1);
		entity.getPersistentData().m_128347_("temp_facial_hair", 35);
		entity.getPersistentData().m_128347_("temp_hair_color", 1);
		entity.getPersistentData().m_128347_("temp_eye_color", 1);
		entity.getPersistentData().m_128347_("temp_skin_color", 1);
		entity.getPersistentData().m_128379_("temp_customizing_appearance", true);
	}
}
