/*
 * Renders SallySashayEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "sally_sashay" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.SallySashayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SallySashayRenderer extends AnimatronicRenderer<SallySashayEntity> {
	public SallySashayRenderer(EntityRendererProvider.Context context) {
		super(context, "sally_sashay");
	}
}
