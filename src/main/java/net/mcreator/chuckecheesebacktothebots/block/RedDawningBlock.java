/*
 * Animated block bound to the RED_DAWNING block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class RedDawningBlock extends AnimatedBlock {
	public RedDawningBlock() {
		super(BttbModBlockEntities.RED_DAWNING);
	}
}
