/*
 * Draws PizzaSignTileEntity through a BlockGeoModel named pizza_sign, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PizzaSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PizzaSignTileRenderer extends AnimatedTileRenderer<PizzaSignTileEntity> {
	public PizzaSignTileRenderer() {
		super(new BlockGeoModel<>("pizza_sign"));
	}
}
