/*
 * Renders KooserPasquallyEntity with AnimatronicRenderer's shared setup, passing the provider
 * context and the fixed name "kooser_pasqually" into the AnimatronicModel it builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.KooserPasquallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KooserPasquallyRenderer extends AnimatronicRenderer<KooserPasquallyEntity> {
	public KooserPasquallyRenderer(EntityRendererProvider.Context context) {
		super(context, "kooser_pasqually");
	}
}
