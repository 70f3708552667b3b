/*
 * Renders NightFnacecJasperEntity with AnimatronicRenderer's shared setup, passing the provider
 * context and the fixed name "night_fnacec_jasper" into the AnimatronicModel it builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecJasperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightFnacecJasperRenderer extends AnimatronicRenderer<NightFnacecJasperEntity> {
	public NightFnacecJasperRenderer(EntityRendererProvider.Context context) {
		super(context, "night_fnacec_jasper");
	}
}
