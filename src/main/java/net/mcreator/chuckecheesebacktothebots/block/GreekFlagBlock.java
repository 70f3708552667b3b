/*
 * Gives AnimatedBlock's constructor the GREEK_FLAG entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class GreekFlagBlock extends AnimatedBlock {
	public GreekFlagBlock() {
		super(BttbModBlockEntities.GREEK_FLAG);
	}
}
