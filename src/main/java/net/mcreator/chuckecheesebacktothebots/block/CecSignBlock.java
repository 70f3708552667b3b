/*
 * Binds AnimatedBlock to the CEC_SIGN block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class CecSignBlock extends AnimatedBlock {
	public CecSignBlock() {
		super(BttbModBlockEntities.CEC_SIGN);
	}
}
