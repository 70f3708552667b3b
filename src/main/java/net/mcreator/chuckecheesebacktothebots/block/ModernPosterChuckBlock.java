/*
 * Hands the MODERN_POSTER_CHUCK entry to AnimatedBlock's constructor and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class ModernPosterChuckBlock extends AnimatedBlock {
	public ModernPosterChuckBlock() {
		super(BttbModBlockEntities.MODERN_POSTER_CHUCK);
	}
}
