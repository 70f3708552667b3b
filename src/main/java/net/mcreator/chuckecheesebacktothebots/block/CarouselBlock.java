/*
 * Binds AnimatedBlock to the CAROUSEL block entity type, changing nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class CarouselBlock extends AnimatedBlock {
	public CarouselBlock() {
		super(BttbModBlockEntities.CAROUSEL);
	}
}
