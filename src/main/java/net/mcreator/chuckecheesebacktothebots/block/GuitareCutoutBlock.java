/*
 * Gives AnimatedBlock's constructor the GUITARE_CUTOUT entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class GuitareCutoutBlock extends AnimatedBlock {
	public GuitareCutoutBlock() {
		super(BttbModBlockEntities.GUITARE_CUTOUT);
	}
}
