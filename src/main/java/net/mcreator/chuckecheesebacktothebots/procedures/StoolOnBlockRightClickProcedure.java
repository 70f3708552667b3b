package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StoolOnBlockRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A seat is spawned at the block and the clicker rides it; the seat removes itself once
		// nobody rides it.
		if (world instanceof ServerLevel _level && entity.m_20202_() == null) {
			Entity seat = BttbModEntities.STOOL_SIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (seat != null)
				entity.m_20329_(seat);
		}
	}
}
