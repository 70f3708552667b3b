/*
 * Draws MunchPlushTileEntity through a BlockGeoModel named munch_plush, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.MunchPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class MunchPlushTileRenderer extends AnimatedTileRenderer<MunchPlushTileEntity> {
	public MunchPlushTileRenderer() {
		super(new BlockGeoModel<>("munch_plush"));
	}
}
