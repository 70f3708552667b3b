/*
 * Renders PasquallyEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "pasqually" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PasquallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PasquallyRenderer extends AnimatronicRenderer<PasquallyEntity> {
	public PasquallyRenderer(EntityRendererProvider.Context context) {
		super(context, "pasqually");
	}
}
