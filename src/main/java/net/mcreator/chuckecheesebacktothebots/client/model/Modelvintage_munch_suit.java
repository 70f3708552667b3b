/*
 * Reuses SuitModel's part lookup, posing and drawing unchanged, adding only LAYER_LOCATION, a
 * layer key built from namespace "bttb", path "modelvintage_munch_suit" and layer "main".
 */
package net.mcreator.chuckecheesebacktothebots.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvintage_munch_suit<T extends Entity> extends SuitModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bttb", "modelvintage_munch_suit"), "main");

	public Modelvintage_munch_suit(ModelPart root) {
		super(root);
	}
}
