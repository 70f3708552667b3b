/*
 * Binds AnimatedBlock to the CEC_CUTOUT block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class CecCutoutBlock extends AnimatedBlock {
	public CecCutoutBlock() {
		super(BttbModBlockEntities.CEC_CUTOUT);
	}
}
