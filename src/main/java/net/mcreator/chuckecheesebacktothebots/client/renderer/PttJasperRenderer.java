/*
 * Renders PttJasperEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "ptt_jasper" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PttJasperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PttJasperRenderer extends AnimatronicRenderer<PttJasperEntity> {
	public PttJasperRenderer(EntityRendererProvider.Context context) {
		super(context, "ptt_jasper");
	}
}
