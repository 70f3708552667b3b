/*
 * Draws ModernChuckEntity through AnimatronicRenderer; its only own input is the name
 * "modern_chuck", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.ModernChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ModernChuckRenderer extends AnimatronicRenderer<ModernChuckEntity> {
	public ModernChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "modern_chuck");
	}
}
