/*
 * Binds AnimatedBlock to the BLUE_STRIPE_AWNING block entity type and changes nothing else at all.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class BlueStripeAwningBlock extends AnimatedBlock {
	public BlueStripeAwningBlock() {
		super(BttbModBlockEntities.BLUE_STRIPE_AWNING);
	}
}
