/*
 * Draws NightCostumEntity through AnimatronicRenderer; its only own input is the name
 * "night_costum", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.NightCostumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightCostumRenderer extends AnimatronicRenderer<NightCostumEntity> {
	public NightCostumRenderer(EntityRendererProvider.Context context) {
		super(context, "night_costum");
	}
}
