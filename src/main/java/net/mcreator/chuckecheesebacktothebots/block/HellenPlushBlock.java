/*
 * Gives AnimatedBlock's constructor the HELLEN_PLUSH entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class HellenPlushBlock extends AnimatedBlock {
	public HellenPlushBlock() {
		super(BttbModBlockEntities.HELLEN_PLUSH);
	}
}
