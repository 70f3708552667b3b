/*
 * Renders BalconyPasquallyEntity with AnimatronicRenderer's shared setup, passing the provider
 * context and the fixed name "balcony_pasqually" into the AnimatronicModel it builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.BalconyPasquallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BalconyPasquallyRenderer extends AnimatronicRenderer<BalconyPasquallyEntity> {
	public BalconyPasquallyRenderer(EntityRendererProvider.Context context) {
		super(context, "balcony_pasqually");
	}
}
