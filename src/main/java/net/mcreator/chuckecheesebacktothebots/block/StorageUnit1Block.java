/*
 * Animated block bound to the STORAGE_UNIT_1 block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class StorageUnit1Block extends AnimatedBlock {
	public StorageUnit1Block() {
		super(BttbModBlockEntities.STORAGE_UNIT_1);
	}
}
