/*
 * Gives AnimatedBlock's constructor the PIZZA_SIGN entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class PizzaSignBlock extends AnimatedBlock {
	public PizzaSignBlock() {
		super(BttbModBlockEntities.PIZZA_SIGN);
	}
}
