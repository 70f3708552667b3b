/*
 * Gives WhackAMunchTileEntity its geo, animation and texture lookups under the name whack_a_munch.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.WhackAMunchTileEntity;

public class WhackAMunchBlockModel extends BlockGeoModel<WhackAMunchTileEntity> {
	public WhackAMunchBlockModel() {
		super("whack_a_munch");
	}
}
