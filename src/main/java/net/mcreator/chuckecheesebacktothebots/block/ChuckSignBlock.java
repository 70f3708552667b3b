/*
 * Binds AnimatedBlock to the CHUCK_SIGN block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class ChuckSignBlock extends AnimatedBlock {
	public ChuckSignBlock() {
		super(BttbModBlockEntities.CHUCK_SIGN);
	}
}
