/*
 * Renders NightFnacecMunchEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "night_fnacec_munch" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecMunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightFnacecMunchRenderer extends AnimatronicRenderer<NightFnacecMunchEntity> {
	public NightFnacecMunchRenderer(EntityRendererProvider.Context context) {
		super(context, "night_fnacec_munch");
	}
}
