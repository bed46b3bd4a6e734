/*
 * Checks a survival player against the faction and required reputation stored on the item in slot
 * 68 of the open menu. Players below that reputation are acted on unless flagged as stealing. If
 * detection is high enough, their reputation with the faction is lowered by one per call, down to
 * a floor. Reputation is read from the player's persistent value named after the faction plus
 * _rep. The looting emote procedure then runs on every call with a non-null entity.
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
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Server players are checked directly. On the client, the game mode comes from the
			// connection's player-list entry; a missing entry or any non-player entity counts as
			// not survival.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _plr) {
					return _plr.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// the item in slot 68 of the open menu carries the faction and the reputation it requires
			if (!((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
					? ((Slot) _slt.get(68)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128461_("faction").isEmpty())
					&& (entity.getPersistentData().m_128459_((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
							? ((Slot) _slt.get(68)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128461_("faction") + "_rep") < (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
									? ((Slot) _slt.get(68)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("repRequired"))) {
				// This branch needs a non-empty faction from slot 68 and a reputation strictly
				// below repRequired; rep 5 against 10 qualifies, but 10 against 10 does not.
				// Non-server players read the empty stack and never get here. The stealing flag
				// skips only the next step, and the penalty check below still runs.
				if (!entity.getPersistentData().m_128471_("stealing")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
				// The penalty has a floor at -1.5 times the requirement. With repRequired 10, a
				// rep from 9 down to -14 loses 1 per call while detectionBase is at least 50, and
				// at -15 it stops.
				if (entity.getPersistentData().m_128459_((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(68)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128461_("faction") + "_rep") > (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
								? ((Slot) _slt.get(68)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("repRequired")
								* -1.5
						&& entity.getPersistentData().m_128459_("detectionBase") >= 50) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The command runs as one entity within 36 blocks whose ForgeData
							// faction matches, so nothing changes when no such entity is nearby.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("/execute as @e[limit=1,distance=0..36,nbt={ForgeData:{faction:\""
											+ escapeQuoted((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
													? ((Slot) _slt.get(68)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128461_("faction"))
											+ "\"}}] run modifyplayerfactionrep " + (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
													? ((Slot) _slt.get(68)).m_7993_()
													: ItemStack.f_41583_).m_41784_().m_128461_("faction") + " -1"));
						}
					}
				}
			}
		}
		// This runs regardless of game mode or reputation, including when every check above fails.
		EmoteLootingLoopingProcedure.execute(world, entity);
	}

	/**
	 * Backslashes are escaped before quotes so the backslash added for a quote is not doubled; for
	 * example, a"b becomes a\"b for the quoted NBT selector value.
	 */
	private static String escapeQuoted(String value) {
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
