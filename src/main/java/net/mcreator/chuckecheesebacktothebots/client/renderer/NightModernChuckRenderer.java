/*
 * Renders NightModernChuckEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "night_modern_chuck" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.NightModernChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightModernChuckRenderer extends AnimatronicRenderer<NightModernChuckEntity> {
	public NightModernChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "night_modern_chuck");
	}
}
