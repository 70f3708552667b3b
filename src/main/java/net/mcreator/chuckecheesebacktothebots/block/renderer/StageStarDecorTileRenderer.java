/*
 * Hands a new StageStarDecorBlockModel to AnimatedTileRenderer, which does all the drawing for
 * StageStarDecorTileEntity; nothing else is overridden here.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.StageStarDecorTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.StageStarDecorBlockModel;

public class StageStarDecorTileRenderer extends AnimatedTileRenderer<StageStarDecorTileEntity> {
	public StageStarDecorTileRenderer() {
		super(new StageStarDecorBlockModel());
	}
}
