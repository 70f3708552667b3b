/*
 * Binds AnimatedBlock to the CALIFORNIA_FLAG block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class CaliforniaFlagBlock extends AnimatedBlock {
	public CaliforniaFlagBlock() {
		super(BttbModBlockEntities.CALIFORNIA_FLAG);
	}
}
