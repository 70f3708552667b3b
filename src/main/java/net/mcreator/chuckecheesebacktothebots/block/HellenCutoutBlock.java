/*
 * Gives AnimatedBlock's constructor the HELLEN_CUTOUT entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class HellenCutoutBlock extends AnimatedBlock {
	public HellenCutoutBlock() {
		super(BttbModBlockEntities.HELLEN_CUTOUT);
	}
}
