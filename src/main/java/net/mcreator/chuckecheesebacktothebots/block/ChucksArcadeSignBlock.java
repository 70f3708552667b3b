/*
 * Binds AnimatedBlock to the CHUCKS_ARCADE_SIGN block entity type and changes nothing else at all.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class ChucksArcadeSignBlock extends AnimatedBlock {
	public ChucksArcadeSignBlock() {
		super(BttbModBlockEntities.CHUCKS_ARCADE_SIGN);
	}
}
