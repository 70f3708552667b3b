/*
 * Passes the DAWNING entry to AnimatedBlock's constructor and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class DawningBlock extends AnimatedBlock {
	public DawningBlock() {
		super(BttbModBlockEntities.DAWNING);
	}
}
