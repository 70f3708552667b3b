/*
 * Renders AbandonnedCrustyEntity with AnimatronicRenderer's shared setup, passing the provider
 * context and the fixed name "abandonned_crusty" into the AnimatronicModel it builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.AbandonnedCrustyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbandonnedCrustyRenderer extends AnimatronicRenderer<AbandonnedCrustyEntity> {
	public AbandonnedCrustyRenderer(EntityRendererProvider.Context context) {
		super(context, "abandonned_crusty");
	}
}
