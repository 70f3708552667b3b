/*
 * Animated block bound to the SPEAKER_CUTOUT block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class SpeakerCutoutBlock extends AnimatedBlock {
	public SpeakerCutoutBlock() {
		super(BttbModBlockEntities.SPEAKER_CUTOUT);
	}
}
