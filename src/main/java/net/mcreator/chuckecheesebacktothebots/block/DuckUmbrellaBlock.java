/*
 * Gives AnimatedBlock's constructor the DUCK_UMBRELLA entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class DuckUmbrellaBlock extends AnimatedBlock {
	public DuckUmbrellaBlock() {
		super(BttbModBlockEntities.DUCK_UMBRELLA);
	}
}
