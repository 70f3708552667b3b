/*
 * Draws GateCloseTileEntity through a BlockGeoModel named gate_close, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.GateCloseTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class GateCloseTileRenderer extends AnimatedTileRenderer<GateCloseTileEntity> {
	public GateCloseTileRenderer() {
		super(new BlockGeoModel<>("gate_close"));
	}
}
