/*
 * Binds AnimatedBlock to the BIG_STAR_1 block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class BigStar1Block extends AnimatedBlock {
	public BigStar1Block() {
		super(BttbModBlockEntities.BIG_STAR_1);
	}
}
