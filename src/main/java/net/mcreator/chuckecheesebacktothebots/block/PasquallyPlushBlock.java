/*
 * Gives AnimatedBlock's constructor the PASQUALLY_PLUSH entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class PasquallyPlushBlock extends AnimatedBlock {
	public PasquallyPlushBlock() {
		super(BttbModBlockEntities.PASQUALLY_PLUSH);
	}
}
