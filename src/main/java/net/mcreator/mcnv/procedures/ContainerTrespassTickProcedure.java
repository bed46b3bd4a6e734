/*
 * Penalises a survival-mode player who takes an item they lack the reputation for, judged by the
 * item in slot 68 of the menu they have open. On the server the game mode comes from the player's
 * own game-mode object; on a logical client it comes from the connection's player-info entry, and
 * only survival passes. The item must name a faction, and the player's rep with that faction must
 * be below the item's repRequired. Then the player's container is closed unless the stealing flag
 * is set, and a rep penalty command may run. EmoteLootingLoopingProcedure is called at the end in
 * every non-null case.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ContainerTrespassTickProcedure {
	/**
	 * Any entity may be passed, but only a Player can pass the game-mode check, so for anything
	 * else only the looting call at the end runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A missing player-info entry in the client branch below counts as not survival.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Slot 68 is read only through a ServerPlayer whose menu exposes its slots as a
				// Map; in any other case the empty stack is read instead.
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (68))).m_7993_() : ItemStack.f_41583_);
				// The player's "<faction>_rep" must be below the item's repRequired to count as
				// trespassing.
				if (!_ist.m_41784_().m_128461_("faction").isEmpty() && entity.getPersistentData().m_128459_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (68))).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("faction") + "_rep") < (entity instanceof ServerPlayer _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (68))).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("repRequired")) {
					if (!entity.getPersistentData().m_128471_("stealing")) {
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
					// Example: with repRequired 10, a rep of 4 is trespassing and above 10 * -1.5
					// = -15, so the command takes 0.75 off; once rep reaches -15 or lower it
					// stops, so repeated calls leave rep near -1.5 times repRequired.
					if (entity.getPersistentData().m_128459_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (68))).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128461_("faction") + "_rep") > (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (68))).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("repRequired") * -1.5) {
						// The command runs only on the server, as the entity with permission level
						// 4.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"modifyplayerfactionrep " + (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get((int) (68))).m_7993_()
											: ItemStack.f_41583_).m_41784_().m_128461_("faction") + " -0.75");
					}
				}
			}
		}
		// Runs whether or not the player was trespassing.
		EmoteLootingLoopingProcedure.execute(world, entity);
	}
}
