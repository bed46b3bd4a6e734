/*
 * Applies survival-skill rules when a player crafts certain items: each recognised result either
 * grants survival XP or counts as a failed craft. onItemCrafted forwards Forge's ItemCraftedEvent,
 * and the public overload runs the same logic without an event. Each branch reads skillSURVIVAL
 * and xpMult from the player-variables capability, or from a fresh PlayerVariables when the
 * capability is absent, and some branches also take one ingredient item out of the inventory. A
 * failure sends a chat message and removes one of the crafted item; otherwise xpSurvival is
 * overwritten with 15 plus the branch's XP and synced.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnCraftProcedureProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getPlayer is the crafting player and getCrafting is the result stack.
		execute(event, event.getPlayer(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean Failed = false;
		// Already scaled by xpMult inside each branch; it stays 0 when no branch matches the
		// crafted item.
		double xp = 0;
		// With skill 18 or more, one XANDER_ROOTE and one BROC_FLOWER_ITEM are taken and 30 *
		// xpMult is earned; below 18 the craft fails and neither item is taken.
		if (itemstack.m_41720_() == McnvModItems.GROUND_BROC_FLOWER_AND_XANDER_ROOT.get()) {
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL >= 18) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) McnvModItems.XANDER_ROOTE.get());
					// The predicate compares item type only, and the count argument 1 caps the
					// removal at one item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) McnvModItems.BROC_FLOWER_ITEM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				xp = 30 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			} else {
				Failed = true;
			}
		}
		// The venom bottles gate on skill alone: 18 for 40 XP here, and 22 for 50 XP for the
		// strong bottle below, each times xpMult.
		if (itemstack.m_41720_() == McnvModItems.BOTTLE_OF_VENOM.get()) {
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL >= 18) {
				xp = 40 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			} else {
				Failed = true;
			}
		}
		if (itemstack.m_41720_() == McnvModItems.BOTTLE_OF_STRONG_VENOM.get()) {
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL >= 22) {
				xp = 50 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			} else {
				Failed = true;
			}
		}
		// Crop branches take the source item before the roll, so it is lost on failure too; the 15
		// * xpMult set next is replaced on success and unused on failure.
		if (itemstack.m_41720_() == ((Block) McnvModBlocks.CROP_XANDER_ROOT.get()).m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) McnvModItems.XANDER_ROOTE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			xp = 15 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			// Crop crafting succeeds only with enough survival skill and a random chance
			if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL >= 20 * Mth.m_14072_(new Random(), 1, 2) && Mth.m_14072_(new Random(), 1, 6) == 1)) {
				xp = 100 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			} else {
				Failed = true;
			}
		}
		if (itemstack.m_41720_() == ((Block) McnvModBlocks.CROP_NEVADA_AGAVE.get()).m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) McnvModItems.NEVADA_AGAVE_FRUIT_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			xp = 15 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			// Agave uses a 1-4 roll: 1 in 4 with skill 40 or more, 1 in 8 with skill 20 to 39.
			if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL >= 20 * Mth.m_14072_(new Random(), 1, 2) && Mth.m_14072_(new Random(), 1, 4) == 1)) {
				xp = 100 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			} else {
				Failed = true;
			}
		}
		if (itemstack.m_41720_() == ((Block) McnvModBlocks.MAIZE.get()).m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) McnvModItems.MAIZE_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			xp = 15 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			// Maize uses a 1-3 roll: 1 in 3 with skill 40 or more, 1 in 6 with skill 20 to 39.
			if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL >= 20 * Mth.m_14072_(new Random(), 1, 2) && Mth.m_14072_(new Random(), 1, 3) == 1)) {
				xp = 100 * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			} else {
				Failed = true;
			}
		}
		if (Failed) {
			Failed = false;
			Entity _ent = entity;
			// Runs only on the server side; the command executes as the player at permission level
			// 4, so @s is that player.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/tellraw @s {\"text\":\"Failed to craft!\",\"bold\":true,\"color\":\"gold\"}");
			}
			// Take the crafted result away again
			if (entity instanceof Player _player) {
				// Matched by item type with a cap of one, so at most one item of that type is
				// taken even when the recipe yields more.
				ItemStack _stktoremove = itemstack;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			{
				// This assigns rather than adds, and an unlisted item also lands here with xp 0,
				// setting 15. Example: BOTTLE_OF_VENOM with xpMult 1.5 gives 40 * 1.5 = 60, so
				// xpSurvival becomes 75.
				double _setval = 15 + xp;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSurvival = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
