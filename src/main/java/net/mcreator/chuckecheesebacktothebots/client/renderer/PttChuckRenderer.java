/*
 * Renders PttChuckEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "ptt_chuck" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PttChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PttChuckRenderer extends AnimatronicRenderer<PttChuckEntity> {
	public PttChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "ptt_chuck");
	}
}
