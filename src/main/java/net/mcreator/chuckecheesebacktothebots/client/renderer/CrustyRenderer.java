/*
 * Gives AnimatronicRenderer the context and the string "crusty", from which it builds the
 * AnimatronicModel that renders CrustyEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.CrustyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrustyRenderer extends AnimatronicRenderer<CrustyEntity> {
	public CrustyRenderer(EntityRendererProvider.Context context) {
		super(context, "crusty");
	}
}
