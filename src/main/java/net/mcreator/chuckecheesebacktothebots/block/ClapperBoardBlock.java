/*
 * Binds AnimatedBlock to the CLAPPER_BOARD block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class ClapperBoardBlock extends AnimatedBlock {
	public ClapperBoardBlock() {
		super(BttbModBlockEntities.CLAPPER_BOARD);
	}
}
