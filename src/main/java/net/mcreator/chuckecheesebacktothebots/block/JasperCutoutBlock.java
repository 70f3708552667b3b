/*
 * Gives AnimatedBlock's constructor the JASPER_CUTOUT entry and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class JasperCutoutBlock extends AnimatedBlock {
	public JasperCutoutBlock() {
		super(BttbModBlockEntities.JASPER_CUTOUT);
	}
}
