/*
 * Draws DuckUmbrellaTileEntity through a BlockGeoModel named duck_umbrella, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.DuckUmbrellaTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class DuckUmbrellaTileRenderer extends AnimatedTileRenderer<DuckUmbrellaTileEntity> {
	public DuckUmbrellaTileRenderer() {
		super(new BlockGeoModel<>("duck_umbrella"));
	}
}
