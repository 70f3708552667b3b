/*
 * Gives this suit its own layer location, bttb:modelcommercial_chuck with layer main; geometry and
 * animation all come from SuitModel, built from the given root.
 */
package net.mcreator.chuckecheesebacktothebots.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcommercial_chuck<T extends Entity> extends SuitModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bttb", "modelcommercial_chuck"), "main");

	public Modelcommercial_chuck(ModelPart root) {
		super(root);
	}
}
