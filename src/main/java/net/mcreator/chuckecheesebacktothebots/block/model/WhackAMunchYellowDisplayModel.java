/*
 * Gives the yellow display item the name whack_a_munch_yellow, the same files
 * WhackAMunchYellowBlockModel loads.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.WhackAMunchYellowDisplayItem;

public class WhackAMunchYellowDisplayModel extends BlockGeoModel<WhackAMunchYellowDisplayItem> {
	public WhackAMunchYellowDisplayModel() {
		super("whack_a_munch_yellow");
	}
}
