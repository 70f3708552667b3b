/*
 * Renders RockstarChuckEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "rockstar_chuck" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.RockstarChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RockstarChuckRenderer extends AnimatronicRenderer<RockstarChuckEntity> {
	public RockstarChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "rockstar_chuck");
	}
}
