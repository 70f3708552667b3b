/*
 * Hands the PASQUALLY_AMATEUR_HOUR entry to AnimatedBlock's constructor and adds nothing else.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;

public class PasquallyAmateurHourBlock extends AnimatedBlock {
	public PasquallyAmateurHourBlock() {
		super(BttbModBlockEntities.PASQUALLY_AMATEUR_HOUR);
	}
}
