/*
 * Gives AnimatedBlock's constructor the CRUSTY_CUTOUT entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class CrustyCutoutBlock extends AnimatedBlock {
	public CrustyCutoutBlock() {
		super(BttbModBlockEntities.CRUSTY_CUTOUT);
	}
}
