/*
 * Renders AwesomeAdventureChuckEntity with AnimatronicRenderer's shared setup, passing the
 * provider context and the fixed name "awesome_adventure_chuck" into the AnimatronicModel it
 * builds.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.AwesomeAdventureChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AwesomeAdventureChuckRenderer extends AnimatronicRenderer<AwesomeAdventureChuckEntity> {
	public AwesomeAdventureChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "awesome_adventure_chuck");
	}
}
