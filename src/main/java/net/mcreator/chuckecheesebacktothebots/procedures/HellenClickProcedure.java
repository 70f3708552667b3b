/*
 * Turns a HellenEntity by stepping its persistent "r" and writing the result into its rotation
 * members; any other click or entity type changes nothing.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.HellenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HellenClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Adds 25 to "r" when the clicker is sneaking.
		if (entity instanceof HellenEntity && sourceentity.m_6144_()) {
			entity.getPersistentData().m_128347_("r", entity.getPersistentData().m_128459_("r") + 25);
			{
				// "r" is never wrapped, so eight sneaking clicks from 0 leave 200. That value is
				// cast to float and copied into m_146922_, m_5618_, m_5616_, f_19859_ and, for a
				// LivingEntity, f_20884_ and f_20886_.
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
