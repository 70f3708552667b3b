/*
 * Draws PasquallyAmateurHourTileEntity through a BlockGeoModel named pasqually_amateur_hour, which
 * reads the bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PasquallyAmateurHourTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PasquallyAmateurHourTileRenderer extends AnimatedTileRenderer<PasquallyAmateurHourTileEntity> {
	public PasquallyAmateurHourTileRenderer() {
		super(new BlockGeoModel<>("pasqually_amateur_hour"));
	}
}
