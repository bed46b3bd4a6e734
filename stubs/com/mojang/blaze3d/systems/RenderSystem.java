// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.systems.RenderSystem): render state calls; no-ops, except that bound textures are recorded.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.platform.GlStateManager;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	/**
	 * These calls do nothing in this stub, unlike Minecraft, where they set render state.
	 */
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** Stand-in API: the textures bound since the last standInTakeTextures(), so that the launcher can say what the HUD showed. */
	private static final java.util.List<String> BOUND = new java.util.ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		BOUND.add(String.valueOf(texture));
		shaderTexture = texture;
	}

	public static java.util.List<String> standInTakeTextures() {
		java.util.List<String> taken = new java.util.ArrayList<>(BOUND);
		BOUND.clear();
		return taken;
	}

	/** Stand-in API: the texture last bound, which the next picture drawn shows. */
	public static ResourceLocation boundTexture() {
		return shaderTexture;
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69478_() {
	}

	public static void m_69482_() {
	}
}
