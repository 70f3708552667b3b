/*
 * Turns a KingEntity by 25 per sneaking click. The running angle is kept in persistent "r", so it
 * carries over between clicks and starts from DayOnInitialSpawnProcedure's seed if that ran.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.KingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KingClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Only a KingEntity turns, by 25 when the clicker is sneaking. Other entity types are
		// left alone.
		if (entity instanceof KingEntity && sourceentity.m_6144_()) {
			entity.getPersistentData().m_128347_("r", entity.getPersistentData().m_128459_("r") + 25);
			{
				// The float form of "r" goes into m_146922_, and the value read back from
				// m_146908_ is copied to the other rotation members so they all match.
				Entity _ent = entity;
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("r"));
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
