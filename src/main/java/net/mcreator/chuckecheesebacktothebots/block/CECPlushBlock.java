/*
 * Binds AnimatedBlock to the CEC_PLUSH block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class CECPlushBlock extends AnimatedBlock {
	public CECPlushBlock() {
		super(BttbModBlockEntities.CEC_PLUSH);
	}
}
