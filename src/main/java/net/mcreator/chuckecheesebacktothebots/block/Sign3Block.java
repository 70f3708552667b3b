/*
 * Animated block bound to the SIGN_3 block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class Sign3Block extends AnimatedBlock {
	public Sign3Block() {
		super(BttbModBlockEntities.SIGN_3);
	}
}
