/*
 * Gives the color display item the name whack_a_munch_color, the same files
 * WhackAMunchColorBlockModel loads.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.WhackAMunchColorDisplayItem;

public class WhackAMunchColorDisplayModel extends BlockGeoModel<WhackAMunchColorDisplayItem> {
	public WhackAMunchColorDisplayModel() {
		super("whack_a_munch_color");
	}
}
