// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.builders.PartDefinition): the tree of named parts of a model layer.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * Ignores the cube list; Minecraft keeps it and bakes those cubes into the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, def) -> parts.put(name, def.bake()));
		ModelPart part = new ModelPart(parts);
		if (pose != null) {
			part.f_104203_ = pose.xRot;
			part.f_104204_ = pose.yRot;
			part.f_104205_ = pose.zRot;
		}
		return part;
	}
}
