/*
 * Draws ThreestagetvTileEntity through AnimatedTileRenderer with a shared BlockGeoModel built from
 * the name threestagetv; nothing else is added.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ThreestagetvTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ThreestagetvTileRenderer extends AnimatedTileRenderer<ThreestagetvTileEntity> {
	public ThreestagetvTileRenderer() {
		super(new BlockGeoModel<>("threestagetv"));
	}
}
