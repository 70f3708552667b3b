/*
 * Gives AnimatedBlock's constructor the GATE_CLOSE entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class GateCloseBlock extends AnimatedBlock {
	public GateCloseBlock() {
		super(BttbModBlockEntities.GATE_CLOSE);
	}
}
