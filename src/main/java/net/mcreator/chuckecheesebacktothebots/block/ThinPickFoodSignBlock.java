/*
 * Animated block bound to the THIN_PICK_FOOD_SIGN block entity entry that is passed to
 * AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class ThinPickFoodSignBlock extends AnimatedBlock {
	public ThinPickFoodSignBlock() {
		super(BttbModBlockEntities.THIN_PICK_FOOD_SIGN);
	}
}
