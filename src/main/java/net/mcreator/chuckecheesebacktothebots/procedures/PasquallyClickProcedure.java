/*
 * Turns a clicked PasquallyEntity when the clicker passes the m_6144_ check, keeping the running
 * angle in the entity's persistent "r" double and copying it into every rotation field the inner
 * block sets.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.PasquallyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PasquallyClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// turns the entity a further 25 degrees when the clicker is sneaking; "r" is never wrapped
		if (entity instanceof PasquallyEntity && (sourceentity.m_6144_())) {
			// Adds to the stored value rather than to the current facing, so from "r" = 10 two
			// clicks give 35 and then 60.
			entity.getPersistentData().m_128347_("r", (entity.getPersistentData().m_128459_("r") + 25));
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("r")));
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
