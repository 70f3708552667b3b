/*
 * Draws BlueStripeAwningTileEntity through a BlockGeoModel named blue_stripe_awning, which reads
 * the bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.BlueStripeAwningTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class BlueStripeAwningTileRenderer extends AnimatedTileRenderer<BlueStripeAwningTileEntity> {
	public BlueStripeAwningTileRenderer() {
		super(new BlockGeoModel<>("blue_stripe_awning"));
	}
}
