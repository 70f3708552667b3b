/*
 * Renders LostChuckNightEntity with AnimatronicRenderer's shared setup, passing the provider
 * context and the fixed name "lost_chuck_night" into the AnimatronicModel it builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.LostChuckNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LostChuckNightRenderer extends AnimatronicRenderer<LostChuckNightEntity> {
	public LostChuckNightRenderer(EntityRendererProvider.Context context) {
		super(context, "lost_chuck_night");
	}
}
