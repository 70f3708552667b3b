/*
 * Passes the LONG_SIGN entry to AnimatedBlock's constructor and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class LongSignBlock extends AnimatedBlock {
	public LongSignBlock() {
		super(BttbModBlockEntities.LONG_SIGN);
	}
}
