/*
 * Swaps a backpack between the main hand and a per-player capability slot. Holding an item tagged
 * mcnv:backpacks_list stores it in the capability, drops any backpack already stored at the given
 * position and empties the hand. Pressing with an empty hand returns the stored backpack to the
 * inventory and clears the slot. Each change to the stored stack is followed by a sync of the
 * player variables.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EquipBackpackKeybindProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))) {
			// Drop the previously equipped backpack before equipping the held one
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack
					.m_41720_() != Blocks.f_50016_.m_5456_()) {
				// The old backpack is spawned as an item only on the server side of a real Level,
				// with a 100-tick pickup delay; otherwise the stored one is simply overwritten
				// below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack);
						entityToSpawn.m_32010_(100);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// Stores the held stack object itself; the hand is then given a fresh air stack,
				// so the stored object no longer sits in the hand.
				final ItemStack _setval = entity instanceof LivingEntity _entArmor ? _entArmor.m_21205_() : ItemStack.f_41583_;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.equippedBackpack = _setval;
					capability.syncPlayerVariables(entity);
				});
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
		} else {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					// Read before the slot is reset below; the stored stack is forced to a count
					// of 1 and handed over through ItemHandlerHelper.
					ItemStack _setstack = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack;
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.equippedBackpack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
