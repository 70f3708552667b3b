/*
 * Gives AnimatronicRenderer the context and the string "beagles_4", from which it builds the
 * AnimatronicModel that renders Beagles4Entity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.Beagles4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Beagles4Renderer extends AnimatronicRenderer<Beagles4Entity> {
	public Beagles4Renderer(EntityRendererProvider.Context context) {
		super(context, "beagles_4");
	}
}
