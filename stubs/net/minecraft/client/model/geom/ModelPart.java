// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.ModelPart): a part of a model with its rotation and named children; drawing is a no-op.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = new LinkedHashMap<>(children);
	}

	/** The named child; a part the layer did not declare comes back empty. */
	public ModelPart m_171324_(String name) {
		// The game throws for an unknown name instead.
		return children.computeIfAbsent(name, n -> new ModelPart(Map.of()));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
