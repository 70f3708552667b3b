/*
 * Gives AnimatedBlock's constructor the MUNCH_PLUSH entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class MunchPlushBlock extends AnimatedBlock {
	public MunchPlushBlock() {
		super(BttbModBlockEntities.MUNCH_PLUSH);
	}
}
