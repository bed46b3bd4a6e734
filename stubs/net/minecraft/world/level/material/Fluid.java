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

	private final FluidState defaultState = new FluidState(this, false);

	public FluidState m_76145_() {
		return defaultState;
	}

	/** Ticks between the fluid's updates. */
	public int m_6718_(net.minecraft.world.level.LevelReader level) {
		return 5;
	}
}
