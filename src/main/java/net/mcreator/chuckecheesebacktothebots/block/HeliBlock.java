/*
 * Passes the HELI entry to AnimatedBlock's constructor and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class HeliBlock extends AnimatedBlock {
	public HeliBlock() {
		super(BttbModBlockEntities.HELI);
	}
}
