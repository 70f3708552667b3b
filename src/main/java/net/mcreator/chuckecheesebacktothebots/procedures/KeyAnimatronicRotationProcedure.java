package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves "r" by +25 for each entry where m_6144_() is true and by -25 otherwise, applying the
 * running value after every step. For example, starting at 0 with entries true, false, false gives
 * 25, 0, -25.
 */
public class KeyAnimatronicRotationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new java.util.ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_6144_()) {
				entity.getPersistentData().m_128347_("r", entity.getPersistentData().m_128459_("r") + 25);
			} else {
				entity.getPersistentData().m_128347_("r", entity.getPersistentData().m_128459_("r") - 25);
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("r"));
				_ent.m_146926_((float) 0);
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
