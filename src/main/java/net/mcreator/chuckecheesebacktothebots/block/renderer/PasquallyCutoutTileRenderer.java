/*
 * Draws PasquallyCutoutTileEntity through a BlockGeoModel named pasqually_cutout, which reads the
 * bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PasquallyCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PasquallyCutoutTileRenderer extends AnimatedTileRenderer<PasquallyCutoutTileEntity> {
	public PasquallyCutoutTileRenderer() {
		super(new BlockGeoModel<>("pasqually_cutout"));
	}
}
