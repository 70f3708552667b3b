/*
 * Draws MunchCutoutTileEntity through a BlockGeoModel named munch_cutout, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.MunchCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class MunchCutoutTileRenderer extends AnimatedTileRenderer<MunchCutoutTileEntity> {
	public MunchCutoutTileRenderer() {
		super(new BlockGeoModel<>("munch_cutout"));
	}
}
