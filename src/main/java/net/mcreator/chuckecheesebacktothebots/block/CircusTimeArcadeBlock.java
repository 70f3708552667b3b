/*
 * Binds AnimatedBlock to the CIRCUS_TIME_ARCADE block entity type and changes nothing else at all.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class CircusTimeArcadeBlock extends AnimatedBlock {
	public CircusTimeArcadeBlock() {
		super(BttbModBlockEntities.CIRCUS_TIME_ARCADE);
	}
}
