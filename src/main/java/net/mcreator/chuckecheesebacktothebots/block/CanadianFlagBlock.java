/*
 * Binds AnimatedBlock to the CANADIAN_FLAG block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class CanadianFlagBlock extends AnimatedBlock {
	public CanadianFlagBlock() {
		super(BttbModBlockEntities.CANADIAN_FLAG);
	}
}
