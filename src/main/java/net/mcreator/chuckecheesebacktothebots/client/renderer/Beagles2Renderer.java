/*
 * Gives AnimatronicRenderer the context and the string "beagles_2", from which it builds the
 * AnimatronicModel that renders Beagles2Entity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.Beagles2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Beagles2Renderer extends AnimatronicRenderer<Beagles2Entity> {
	public Beagles2Renderer(EntityRendererProvider.Context context) {
		super(context, "beagles_2");
	}
}
