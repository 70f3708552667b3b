/*
 * Gives WhackAMunchColorTileEntity its geo, animation and texture lookups under the name
 * whack_a_munch_color.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.WhackAMunchColorTileEntity;

public class WhackAMunchColorBlockModel extends BlockGeoModel<WhackAMunchColorTileEntity> {
	public WhackAMunchColorBlockModel() {
		super("whack_a_munch_color");
	}
}
