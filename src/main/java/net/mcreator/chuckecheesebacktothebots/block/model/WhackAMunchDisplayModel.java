/*
 * Gives the display item the name whack_a_munch, the same files WhackAMunchBlockModel loads.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.WhackAMunchDisplayItem;

public class WhackAMunchDisplayModel extends BlockGeoModel<WhackAMunchDisplayItem> {
	public WhackAMunchDisplayModel() {
		super("whack_a_munch");
	}
}
