/*
 * Animated block bound to the RETRO_SIGN block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class RetroSignBlock extends AnimatedBlock {
	public RetroSignBlock() {
		super(BttbModBlockEntities.RETRO_SIGN);
	}
}
