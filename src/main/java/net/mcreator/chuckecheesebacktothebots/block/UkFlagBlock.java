/*
 * Animated block bound to the UK_FLAG block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class UkFlagBlock extends AnimatedBlock {
	public UkFlagBlock() {
		super(BttbModBlockEntities.UK_FLAG);
	}
}
