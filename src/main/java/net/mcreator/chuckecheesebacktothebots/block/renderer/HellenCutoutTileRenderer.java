/*
 * Draws HellenCutoutTileEntity through a BlockGeoModel named hellen_cutout, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.HellenCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class HellenCutoutTileRenderer extends AnimatedTileRenderer<HellenCutoutTileEntity> {
	public HellenCutoutTileRenderer() {
		super(new BlockGeoModel<>("hellen_cutout"));
	}
}
