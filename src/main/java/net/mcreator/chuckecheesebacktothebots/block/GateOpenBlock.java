/*
 * Passes the GATE_OPEN entry to AnimatedBlock's constructor and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class GateOpenBlock extends AnimatedBlock {
	public GateOpenBlock() {
		super(BttbModBlockEntities.GATE_OPEN);
	}
}
