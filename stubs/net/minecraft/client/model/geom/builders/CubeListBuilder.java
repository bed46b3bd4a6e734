// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.builders.CubeListBuilder): accepts the boxes of a part; keeps only how many were added.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int boxes;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * The texture offset is ignored here.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes++;
		return this;
	}
}
