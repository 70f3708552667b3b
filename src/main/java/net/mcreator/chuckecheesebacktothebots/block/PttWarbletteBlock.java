/*
 * Animated block bound to the PTT_WARBLETTE block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class PttWarbletteBlock extends AnimatedBlock {
	public PttWarbletteBlock() {
		super(BttbModBlockEntities.PTT_WARBLETTE);
	}
}
