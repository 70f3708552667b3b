/*
 * Draws PasquallyDoorTileEntity through a BlockGeoModel named pasqually_door, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PasquallyDoorTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PasquallyDoorTileRenderer extends AnimatedTileRenderer<PasquallyDoorTileEntity> {
	public PasquallyDoorTileRenderer() {
		super(new BlockGeoModel<>("pasqually_door"));
	}
}
