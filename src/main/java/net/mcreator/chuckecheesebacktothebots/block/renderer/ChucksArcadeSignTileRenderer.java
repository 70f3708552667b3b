/*
 * Draws ChucksArcadeSignTileEntity through a BlockGeoModel named chucks_arcade_sign, which reads
 * the bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ChucksArcadeSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ChucksArcadeSignTileRenderer extends AnimatedTileRenderer<ChucksArcadeSignTileEntity> {
	public ChucksArcadeSignTileRenderer() {
		super(new BlockGeoModel<>("chucks_arcade_sign"));
	}
}
