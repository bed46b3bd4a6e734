/*
 * Equips a held bomb collar. Its detonationFrequency tag value and an equipped flag go into the
 * player's capability, each set followed by a sync. A tick sound is played to all players, and the
 * collar is removed from the main hand.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EquipBombCollarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McnvModItems.BOMB_COLLAR.get()) {
			// Read from the stack's tag, giving 0 when the key is absent.
			double fuse = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("detonationFrequency");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bombCollarFrequency = fuse;
				capability.syncPlayerVariables(entity);
			});
			boolean bcEquipped = true;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bombCollarEquipped = bcEquipped;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				// The playsound command runs only on the server, from the entity's position with
				// output suppressed and permission level 4, so it does not depend on the player's
				// own command rights.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							"/playsound mcnv:frag_mine_tick hostile @a ~ ~ ~ 10 1 0");
			}
			if (entity instanceof LivingEntity _entSetItem) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entSetItem instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
