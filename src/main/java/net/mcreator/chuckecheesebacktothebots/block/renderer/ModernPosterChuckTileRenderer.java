/*
 * Draws ModernPosterChuckTileEntity through a BlockGeoModel named modern_poster_chuck, which reads
 * the bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ModernPosterChuckTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ModernPosterChuckTileRenderer extends AnimatedTileRenderer<ModernPosterChuckTileEntity> {
	public ModernPosterChuckTileRenderer() {
		super(new BlockGeoModel<>("modern_poster_chuck"));
	}
}
