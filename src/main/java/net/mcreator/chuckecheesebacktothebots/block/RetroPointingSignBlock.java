/*
 * Animated block bound to the RETRO_POINTING_SIGN block entity entry that is passed to
 * AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class RetroPointingSignBlock extends AnimatedBlock {
	public RetroPointingSignBlock() {
		super(BttbModBlockEntities.RETRO_POINTING_SIGN);
	}
}
