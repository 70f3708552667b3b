/*
 * Draws ThinPickFoodSignTileEntity through AnimatedTileRenderer with a shared BlockGeoModel built
 * from the name thin_pick_food_sign; nothing else is added.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ThinPickFoodSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ThinPickFoodSignTileRenderer extends AnimatedTileRenderer<ThinPickFoodSignTileEntity> {
	public ThinPickFoodSignTileRenderer() {
		super(new BlockGeoModel<>("thin_pick_food_sign"));
	}
}
