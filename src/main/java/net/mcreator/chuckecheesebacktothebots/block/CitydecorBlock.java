/*
 * Binds AnimatedBlock to the CITYDECOR block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class CitydecorBlock extends AnimatedBlock {
	public CitydecorBlock() {
		super(BttbModBlockEntities.CITYDECOR);
	}
}
