// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.EntityModelSet): keeps the layer definitions registered by location and builds their parts.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layers registered through EntityRenderersEvent.RegisterLayerDefinitions. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	/** The parts of the layer; a layer never registered gives an empty root. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition def = layers.get(location);
		// The game throws for an unregistered layer instead.
		return def == null ? new ModelPart(Map.of()) : def.bake();
	}
}
