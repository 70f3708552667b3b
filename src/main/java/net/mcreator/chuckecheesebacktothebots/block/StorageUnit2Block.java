/*
 * Animated block bound to the STORAGE_UNIT_2 block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class StorageUnit2Block extends AnimatedBlock {
	public StorageUnit2Block() {
		super(BttbModBlockEntities.STORAGE_UNIT_2);
	}
}
