/*
 * Renders NightFNACECChuckEntity with AnimatronicRenderer's shared setup, passing the provider
 * context and the fixed name "night_fnacec_chuck" into the AnimatronicModel it builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.NightFNACECChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightFNACECChuckRenderer extends AnimatronicRenderer<NightFNACECChuckEntity> {
	public NightFNACECChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "night_fnacec_chuck");
	}
}
