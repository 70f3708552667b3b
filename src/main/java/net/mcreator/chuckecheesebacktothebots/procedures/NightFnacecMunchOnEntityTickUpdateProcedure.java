package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NightFnacecMunchOnEntityTickUpdateProcedure {
	/**
	 * Called every tick. The lower bound is inclusive here, so 18000 counts as night, while the
	 * exclusive checks in other night forms treat it as day.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside the night window, replace this entity with its daytime form at the saved spot
		if (!((world.m_8044_() % 24000 >= 18000 && world.m_8044_() % 24000 <= 24000 ? 1 : 0) == 1)) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = BttbModEntities.FNACEC_MUNCH.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z")), MobSpawnType.MOB_SUMMONED);
				// If the spawn yields null, no daytime form appears, but this entity is still
				// removed below.
				if (_ent != null) {
					_ent.m_146922_((float) entity.getPersistentData().m_128459_("r"));
					_ent.m_5618_((float) entity.getPersistentData().m_128459_("r"));
					_ent.m_5616_((float) entity.getPersistentData().m_128459_("r"));
					_ent.m_20334_(0, 0, 0);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
