// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions registered at client start, baked on request. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.put(location, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + location);
	}
}
