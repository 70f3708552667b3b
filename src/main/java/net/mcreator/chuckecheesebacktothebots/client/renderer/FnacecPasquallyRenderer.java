/*
 * Renders FnacecPasquallyEntity with AnimatronicRenderer's shared setup, passing the provider
 * context and the fixed name "fnacec_pasqually" into the AnimatronicModel it builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.FnacecPasquallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FnacecPasquallyRenderer extends AnimatronicRenderer<FnacecPasquallyEntity> {
	public FnacecPasquallyRenderer(EntityRendererProvider.Context context) {
		super(context, "fnacec_pasqually");
	}
}
