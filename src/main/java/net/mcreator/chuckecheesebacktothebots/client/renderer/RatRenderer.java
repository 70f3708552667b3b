/*
 * Renders RatEntity through the shared AnimatronicRenderer, passing it the fixed name "rat" as its
 * only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatRenderer extends AnimatronicRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, "rat");
	}
}
