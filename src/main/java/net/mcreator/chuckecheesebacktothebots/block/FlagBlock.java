/*
 * Passes the FLAG entry to AnimatedBlock's constructor and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class FlagBlock extends AnimatedBlock {
	public FlagBlock() {
		super(BttbModBlockEntities.FLAG);
	}
}
