/*
 * Binds AnimatedBlock to the CHUCK_FLAG block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class ChuckFlagBlock extends AnimatedBlock {
	public ChuckFlagBlock() {
		super(BttbModBlockEntities.CHUCK_FLAG);
	}
}
