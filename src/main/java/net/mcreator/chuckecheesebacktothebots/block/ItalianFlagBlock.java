/*
 * Gives AnimatedBlock's constructor the ITALIAN_FLAG entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class ItalianFlagBlock extends AnimatedBlock {
	public ItalianFlagBlock() {
		super(BttbModBlockEntities.ITALIAN_FLAG);
	}
}
