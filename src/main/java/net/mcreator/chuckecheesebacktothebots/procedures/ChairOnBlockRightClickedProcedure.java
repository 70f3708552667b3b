package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChairOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		sit(world, x, y, z, entity, BttbModEntities.SIT.get());
	}

	static void sit(LevelAccessor world, double x, double y, double z, Entity entity, EntityType<?> seatType) {
		if (entity == null)
			return;
		// A seat is spawned at the block and the clicker rides it; the seat removes itself once
		// nobody rides it.
		if (world instanceof ServerLevel _level && entity.m_20202_() == null) {
			Entity seat = seatType.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (seat != null)
				entity.m_20329_(seat);
		}
	}
}
