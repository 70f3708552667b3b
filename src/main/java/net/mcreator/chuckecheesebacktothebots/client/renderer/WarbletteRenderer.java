/*
 * Renders WarbletteEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "warblette" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.WarbletteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarbletteRenderer extends AnimatronicRenderer<WarbletteEntity> {
	public WarbletteRenderer(EntityRendererProvider.Context context) {
		super(context, "warblette");
	}
}
