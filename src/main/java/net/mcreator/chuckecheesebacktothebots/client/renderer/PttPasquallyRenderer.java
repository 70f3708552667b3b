/*
 * Renders PttPasquallyEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "ptt_pasqually" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PttPasquallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PttPasquallyRenderer extends AnimatronicRenderer<PttPasquallyEntity> {
	public PttPasquallyRenderer(EntityRendererProvider.Context context) {
		super(context, "ptt_pasqually");
	}
}
