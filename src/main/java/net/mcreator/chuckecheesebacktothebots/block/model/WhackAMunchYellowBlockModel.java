/*
 * Gives WhackAMunchYellowTileEntity its geo, animation and texture lookups under the name
 * whack_a_munch_yellow.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.WhackAMunchYellowTileEntity;

public class WhackAMunchYellowBlockModel extends BlockGeoModel<WhackAMunchYellowTileEntity> {
	public WhackAMunchYellowBlockModel() {
		super("whack_a_munch_yellow");
	}
}
