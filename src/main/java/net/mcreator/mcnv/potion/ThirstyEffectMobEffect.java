/*
 * Defines a harmful effect keyed to effect.mcnv.thirsty_effect that counts every tick as an effect
 * tick. On the client it registers a renderer that keeps the effect from drawing anything of its
 * own.
 */
package net.mcreator.mcnv.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.EffectRenderer;

public class ThirstyEffectMobEffect extends MobEffect {
	public ThirstyEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11513776);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.thirsty_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The renderer's HUD check returns false for every instance, so the effect gets no HUD icon,
	 * and its inventory and HUD draw methods are empty, so they paint nothing.
	 */
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effectInstance) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance inst, EffectRenderingInventoryScreen<?> inventory, PoseStack stack, int a, int b, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effectInstance, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
