/*
 * Renders PttHellenEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "ptt_hellen" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PttHellenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PttHellenRenderer extends AnimatronicRenderer<PttHellenEntity> {
	public PttHellenRenderer(EntityRendererProvider.Context context) {
		super(context, "ptt_hellen");
	}
}
