/*
 * Draws TicketMuncherTileEntity through AnimatedTileRenderer with a shared BlockGeoModel built
 * from the name ticket_muncher; nothing else is added.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.TicketMuncherTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class TicketMuncherTileRenderer extends AnimatedTileRenderer<TicketMuncherTileEntity> {
	public TicketMuncherTileRenderer() {
		super(new BlockGeoModel<>("ticket_muncher"));
	}
}
