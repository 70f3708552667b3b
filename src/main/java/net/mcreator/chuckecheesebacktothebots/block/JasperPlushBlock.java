/*
 * Gives AnimatedBlock's constructor the JASPER_PLUSH entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class JasperPlushBlock extends AnimatedBlock {
	public JasperPlushBlock() {
		super(BttbModBlockEntities.JASPER_PLUSH);
	}
}
