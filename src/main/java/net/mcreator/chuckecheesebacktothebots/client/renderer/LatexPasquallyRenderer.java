/*
 * Renders LatexPasquallyEntity with AnimatronicRenderer's shared setup, passing the provider
 * context and the fixed name "latex_pasqually" into the AnimatronicModel it builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.LatexPasquallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LatexPasquallyRenderer extends AnimatronicRenderer<LatexPasquallyEntity> {
	public LatexPasquallyRenderer(EntityRendererProvider.Context context) {
		super(context, "latex_pasqually");
	}
}
