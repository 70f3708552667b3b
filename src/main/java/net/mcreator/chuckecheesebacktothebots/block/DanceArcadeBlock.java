/*
 * Gives AnimatedBlock's constructor the DANCE_ARCADE entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class DanceArcadeBlock extends AnimatedBlock {
	public DanceArcadeBlock() {
		super(BttbModBlockEntities.DANCE_ARCADE);
	}
}
