/*
 * Resets emote state when the emote key is pressed. It zeroes pressedEmoteKeyTime and
 * queuedAnimTime, sets isEmoteKeyPressed, clears queuedAnimation to "", and removes
 * EMOTE_IDLE_LOOPING from a LivingEntity. Each field syncs separately, so one press sends four
 * syncs when the capability is present.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmoteKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pressedEmoteKeyTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isEmoteKeyPressed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.queuedAnimTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// An empty queuedAnimation is what makes EmoteIdleLoopingOnEffectActiveTickProcedure
			// skip its body.
			String _setval = "";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.queuedAnimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Unlike the places that apply effects, this removal has no m_5776_ check and runs on
		// whichever side calls it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(McnvModMobEffects.EMOTE_IDLE_LOOPING.get());
	}
}
