/*
 * Renders NightFnacecrCrustyEntity through the shared AnimatronicRenderer, passing it the fixed
 * name "night_fnacecr_crusty" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecrCrustyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightFnacecrCrustyRenderer extends AnimatronicRenderer<NightFnacecrCrustyEntity> {
	public NightFnacecrCrustyRenderer(EntityRendererProvider.Context context) {
		super(context, "night_fnacecr_crusty");
	}
}
