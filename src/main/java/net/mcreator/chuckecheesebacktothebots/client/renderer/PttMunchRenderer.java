/*
 * Renders PttMunchEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "ptt_munch" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PttMunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PttMunchRenderer extends AnimatronicRenderer<PttMunchEntity> {
	public PttMunchRenderer(EntityRendererProvider.Context context) {
		super(context, "ptt_munch");
	}
}
