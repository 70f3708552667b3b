/*
 * Gives AnimatedBlock's constructor the PASQUALLY_DOOR entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class PasquallyDoorBlock extends AnimatedBlock {
	public PasquallyDoorBlock() {
		super(BttbModBlockEntities.PASQUALLY_DOOR);
	}
}
