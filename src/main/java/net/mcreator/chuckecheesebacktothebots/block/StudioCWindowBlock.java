/*
 * Animated block bound to the STUDIO_C_WINDOW block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class StudioCWindowBlock extends AnimatedBlock {
	public StudioCWindowBlock() {
		super(BttbModBlockEntities.STUDIO_C_WINDOW);
	}
}
