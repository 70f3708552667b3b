/*
 * Animated block bound to the TODDLER_ZONE block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class ToddlerZoneBlock extends AnimatedBlock {
	public ToddlerZoneBlock() {
		super(BttbModBlockEntities.TODDLER_ZONE);
	}
}
