// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.Fluid): a fluid type; no fluid flows here.
package net.minecraft.world.level.material;

public class Fluid {
	private final net.minecraft.resources.ResourceLocation id;

	public Fluid(net.minecraft.resources.ResourceLocation id) {
		this.id = id;
	}

	public net.minecraft.resources.ResourceLocation getRegistryName() {
		return id;
	}

	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}
}
