/*
 * Gives AnimatedBlock's constructor the PASQUALLY_CUTOUT entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class PasquallyCutoutBlock extends AnimatedBlock {
	public PasquallyCutoutBlock() {
		super(BttbModBlockEntities.PASQUALLY_CUTOUT);
	}
}
