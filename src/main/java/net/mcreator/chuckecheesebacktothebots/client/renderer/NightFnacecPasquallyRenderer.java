/*
 * Renders NightFnacecPasquallyEntity through the shared AnimatronicRenderer, passing it the fixed
 * name "night_fnacec_pasqually" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.NightFnacecPasquallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightFnacecPasquallyRenderer extends AnimatronicRenderer<NightFnacecPasquallyEntity> {
	public NightFnacecPasquallyRenderer(EntityRendererProvider.Context context) {
		super(context, "night_fnacec_pasqually");
	}
}
