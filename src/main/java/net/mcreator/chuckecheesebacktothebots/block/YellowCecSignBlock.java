/*
 * Animated block bound to the YELLOW_CEC_SIGN block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class YellowCecSignBlock extends AnimatedBlock {
	public YellowCecSignBlock() {
		super(BttbModBlockEntities.YELLOW_CEC_SIGN);
	}
}
