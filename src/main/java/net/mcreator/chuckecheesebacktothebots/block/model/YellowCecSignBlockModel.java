/*
 * Gives YellowCecSignTileEntity its geo, animation and texture lookups under the name
 * yellow_cec_sign.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.YellowCecSignTileEntity;

public class YellowCecSignBlockModel extends BlockGeoModel<YellowCecSignTileEntity> {
	public YellowCecSignBlockModel() {
		super("yellow_cec_sign");
	}
}
