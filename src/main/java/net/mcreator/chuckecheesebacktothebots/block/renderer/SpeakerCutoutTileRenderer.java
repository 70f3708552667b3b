/*
 * Hands a new SpeakerCutoutBlockModel to AnimatedTileRenderer, which does all the drawing for
 * SpeakerCutoutTileEntity; nothing else is overridden.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.SpeakerCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.SpeakerCutoutBlockModel;

public class SpeakerCutoutTileRenderer extends AnimatedTileRenderer<SpeakerCutoutTileEntity> {
	public SpeakerCutoutTileRenderer() {
		super(new SpeakerCutoutBlockModel());
	}
}
