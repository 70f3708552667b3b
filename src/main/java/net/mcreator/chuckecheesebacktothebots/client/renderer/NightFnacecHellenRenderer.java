/*
 * Renders NightFnacecHellenEntity with AnimatronicRenderer's shared setup, passing the provider
 * context and the fixed name "night_fnacec_hellen" into the AnimatronicModel it builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecHellenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightFnacecHellenRenderer extends AnimatronicRenderer<NightFnacecHellenEntity> {
	public NightFnacecHellenRenderer(EntityRendererProvider.Context context) {
		super(context, "night_fnacec_hellen");
	}
}
