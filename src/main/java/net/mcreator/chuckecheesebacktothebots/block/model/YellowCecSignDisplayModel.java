/*
 * Gives the sign display item the name yellow_cec_sign, the same files YellowCecSignBlockModel
 * loads.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.YellowCecSignDisplayItem;

public class YellowCecSignDisplayModel extends BlockGeoModel<YellowCecSignDisplayItem> {
	public YellowCecSignDisplayModel() {
		super("yellow_cec_sign");
	}
}
