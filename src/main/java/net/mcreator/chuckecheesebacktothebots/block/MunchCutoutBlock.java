/*
 * Gives AnimatedBlock's constructor the MUNCH_CUTOUT entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class MunchCutoutBlock extends AnimatedBlock {
	public MunchCutoutBlock() {
		super(BttbModBlockEntities.MUNCH_CUTOUT);
	}
}
