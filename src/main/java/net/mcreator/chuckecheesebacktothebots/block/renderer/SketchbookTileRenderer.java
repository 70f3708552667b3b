/*
 * Draws SketchbookTileEntity with its own SketchbookBlockModel rather than a name-based
 * BlockGeoModel, so that model class chooses the resource paths.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.SketchbookTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.SketchbookBlockModel;

public class SketchbookTileRenderer extends AnimatedTileRenderer<SketchbookTileEntity> {
	public SketchbookTileRenderer() {
		super(new SketchbookBlockModel());
	}
}
