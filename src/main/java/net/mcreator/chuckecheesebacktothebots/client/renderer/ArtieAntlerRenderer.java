/*
 * Draws ArtieAntlerEntity through AnimatronicRenderer; its only own input is the name
 * "artie_antler", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.ArtieAntlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArtieAntlerRenderer extends AnimatronicRenderer<ArtieAntlerEntity> {
	public ArtieAntlerRenderer(EntityRendererProvider.Context context) {
		super(context, "artie_antler");
	}
}
