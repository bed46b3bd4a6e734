/*
 * Defines a neutral, hidden mob effect whose only game logic sits in m_6386_: after the inherited
 * MobEffect code runs, the entity is handed to EmoteIdleStartingEffectExpiresProcedure. m_6584_
 * returns true for all inputs, and initializeClient installs a Forge EffectRenderer that
 * suppresses every display of the effect.
 */
package net.mcreator.mcnv.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.mcnv.procedures.EmoteIdleStartingEffectExpiresProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class EmoteIdleStartingMobEffect extends MobEffect {
	public EmoteIdleStartingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mcnv.emote_idle_starting";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call runs before the procedure, so the base class is done with the attribute
		// map by the time the procedure sees the entity; neither the map nor the amplifier is
		// passed on.
		super.m_6386_(entity, attributeMap, amplifier);
		EmoteIdleStartingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
