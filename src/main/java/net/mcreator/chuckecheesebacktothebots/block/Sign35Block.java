/*
 * Animated block bound to the SIGN_35 block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class Sign35Block extends AnimatedBlock {
	public Sign35Block() {
		super(BttbModBlockEntities.SIGN_35);
	}
}
