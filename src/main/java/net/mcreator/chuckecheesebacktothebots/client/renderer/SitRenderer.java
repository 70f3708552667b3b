/*
 * Renders SitEntity through the shared AnimatronicRenderer, passing it the fixed name "sit" as its
 * only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.SitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SitRenderer extends AnimatronicRenderer<SitEntity> {
	public SitRenderer(EntityRendererProvider.Context context) {
		super(context, "sit");
	}
}
