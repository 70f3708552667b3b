/*
 * Animated block bound to the THREESTAGETV block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class ThreestagetvBlock extends AnimatedBlock {
	public ThreestagetvBlock() {
		super(BttbModBlockEntities.THREESTAGETV);
	}
}
