/*
 * Draws HeliTileEntity through a BlockGeoModel named heli, which reads the bttb geo, animation and
 * texture files called heli.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.HeliTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class HeliTileRenderer extends AnimatedTileRenderer<HeliTileEntity> {
	public HeliTileRenderer() {
		super(new BlockGeoModel<>("heli"));
	}
}
