/*
 * Animated block bound to the STORAGE_UNIT_3 block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class StorageUnit3Block extends AnimatedBlock {
	public StorageUnit3Block() {
		super(BttbModBlockEntities.STORAGE_UNIT_3);
	}
}
