/*
 * Animated block bound to the TICKET_MUNCHER block entity entry passed to AnimatedBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class TicketMuncherBlock extends AnimatedBlock {
	public TicketMuncherBlock() {
		super(BttbModBlockEntities.TICKET_MUNCHER);
	}
}
