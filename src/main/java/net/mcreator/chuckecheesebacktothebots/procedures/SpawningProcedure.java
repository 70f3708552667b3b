package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Records the spawn position under "x", "y" and "z" in persistent data.
		entity.getPersistentData().m_128347_("x", x);
		entity.getPersistentData().m_128347_("y", y);
		entity.getPersistentData().m_128347_("z", z);
		// "r" holds the facing at spawn, and after a delay of 20 the facing at that point.
		entity.getPersistentData().m_128347_("r", entity.m_146908_());
		BttbMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128347_("r", entity.m_146908_());
		});
	}
}
