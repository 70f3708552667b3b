/*
 * Renders StoolSitEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "stool_sit" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.StoolSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoolSitRenderer extends AnimatronicRenderer<StoolSitEntity> {
	public StoolSitRenderer(EntityRendererProvider.Context context) {
		super(context, "stool_sit");
	}
}
