package net.mcreator.mcnv.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hides the HUD (true) or shows it again (false), as the death camera does around its view. The HUD
 * belongs to the client, so only a client-side call changes it.
 */
public class ToggleHudProcedureProcedure {
	/**
	 * A call whose world reports m_5776_() as false leaves the option untouched.
	 */
	public static void execute(LevelAccessor world, boolean hideHud) {
		if (world.m_5776_())
			Minecraft.getInstance().f_91066_.f_92062_ = hideHud;
	}
}
