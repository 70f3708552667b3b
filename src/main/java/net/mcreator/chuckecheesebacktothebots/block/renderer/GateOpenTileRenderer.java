/*
 * Draws GateOpenTileEntity through a BlockGeoModel named gate_open, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.GateOpenTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class GateOpenTileRenderer extends AnimatedTileRenderer<GateOpenTileEntity> {
	public GateOpenTileRenderer() {
		super(new BlockGeoModel<>("gate_open"));
	}
}
