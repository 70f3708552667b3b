/*
 * Animated block bound to the STUDIOC_SCREEN block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class StudiocScreenBlock extends AnimatedBlock {
	public StudiocScreenBlock() {
		super(BttbModBlockEntities.STUDIOC_SCREEN);
	}
}
