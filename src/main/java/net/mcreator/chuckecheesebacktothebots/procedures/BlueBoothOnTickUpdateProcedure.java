package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class BlueBoothOnTickUpdateProcedure {
	/** Blue booths join into a row as red ones do in BoothOnTickUpdateProcedure. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoothOnTickUpdateProcedure.join(world, x, y, z, BttbModBlocks.BLUE_BOOTH.get(), BttbModBlocks.BLUE_BOOTH_CENTER.get(), BttbModBlocks.BLUE_BOOTH_LEFT.get(), BttbModBlocks.BLUE_BOOTH_RIGHT.get());
	}
}
