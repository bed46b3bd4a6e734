package net.mcreator.mcnv.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McnvModGameRules {
	/**
	 * The rules default to false and sit in the PLAYER category. The strings are the names used
	 * with /gamerule, so renaming them loses values already saved in worlds.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BAN_DEATH_OFFENDERS = GameRules.m_46189_("banDeathOffenders",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PERMADEATH_GAMERULE = GameRules.m_46189_("permadeathGamerule",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> LIMIT_PLAYER_INVENTORY = GameRules.m_46189_("limitPlayerInventory",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
