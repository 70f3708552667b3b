/*
 * Renders PizzaTimeTruckEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "pizza_time_truck" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PizzaTimeTruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PizzaTimeTruckRenderer extends AnimatronicRenderer<PizzaTimeTruckEntity> {
	public PizzaTimeTruckRenderer(EntityRendererProvider.Context context) {
		super(context, "pizza_time_truck");
	}
}
