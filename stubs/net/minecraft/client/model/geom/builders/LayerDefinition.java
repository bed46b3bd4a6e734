// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.builders.LayerDefinition): a model layer: its parts and texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * Texture size is ignored here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Stand-in API: the parts of the layer, with the rotations it declares. */
	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}
}
