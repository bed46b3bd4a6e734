package net.mcreator.mcnv.init;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers the mcnv:player_animation layer that the animation procedures read from each client
 * player; without it every one of them finds no layer and plays nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McnvModPlayerAnimations {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The factory runs once per player, so each player gets its own empty ModifierLayer.
		// Returning one shared layer would play one player's animation on all of them.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("mcnv", "player_animation"), 42, player -> new ModifierLayer<IAnimation>());
	}
}
