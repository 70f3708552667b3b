/*
 * Gives AnimatronicRenderer the context and the string "beagles_3", from which it builds the
 * AnimatronicModel that renders Beagles3Entity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.Beagles3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Beagles3Renderer extends AnimatronicRenderer<Beagles3Entity> {
	public Beagles3Renderer(EntityRendererProvider.Context context) {
		super(context, "beagles_3");
	}
}
