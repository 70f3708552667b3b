/*
 * Animated block bound to the STAGE_STAR_DECOR block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class StageStarDecorBlock extends AnimatedBlock {
	public StageStarDecorBlock() {
		super(BttbModBlockEntities.STAGE_STAR_DECOR);
	}
}
