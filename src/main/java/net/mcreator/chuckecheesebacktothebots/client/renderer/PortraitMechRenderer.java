/*
 * Renders PortraitMechEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "portrait_mech" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PortraitMechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PortraitMechRenderer extends AnimatronicRenderer<PortraitMechEntity> {
	public PortraitMechRenderer(EntityRendererProvider.Context context) {
		super(context, "portrait_mech");
	}
}
