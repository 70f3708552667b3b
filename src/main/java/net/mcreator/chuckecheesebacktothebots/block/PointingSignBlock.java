/*
 * Animated block tied to the POINTING_SIGN entry of BttbModBlockEntities, which is handed to
 * AnimatedBlock's constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class PointingSignBlock extends AnimatedBlock {
	public PointingSignBlock() {
		super(BttbModBlockEntities.POINTING_SIGN);
	}
}
