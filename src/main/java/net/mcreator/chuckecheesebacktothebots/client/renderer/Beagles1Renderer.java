/*
 * Gives AnimatronicRenderer the context and the string "beagles_1", from which it builds the
 * AnimatronicModel that renders Beagles1Entity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.Beagles1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Beagles1Renderer extends AnimatronicRenderer<Beagles1Entity> {
	public Beagles1Renderer(EntityRendererProvider.Context context) {
		super(context, "beagles_1");
	}
}
