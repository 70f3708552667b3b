/*
 * Draws GuitareCutoutTileEntity through a BlockGeoModel named guitare_cutout, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.GuitareCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class GuitareCutoutTileRenderer extends AnimatedTileRenderer<GuitareCutoutTileEntity> {
	public GuitareCutoutTileRenderer() {
		super(new BlockGeoModel<>("guitare_cutout"));
	}
}
