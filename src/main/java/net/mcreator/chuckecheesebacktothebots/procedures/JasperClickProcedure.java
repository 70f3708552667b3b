/*
 * Handles a click on an animatronic. A held item may change a JasperEntity's texture, then the
 * entity is turned to its stored "r", and KeyKillProcedure and KeyAnimatronicRotationProcedure run
 * with the same entities.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.JasperEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks a JasperEntity texture from the clicker's held item, applies the stored "r", then runs
 * KeyKill and KeyAnimatronicRotation.
 */
public class JasperClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof JasperEntity) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.BLUE_PANT_COW_SHIRT.get())
					&& entity instanceof JasperEntity animatable)
				animatable.setTexture("jasper_texture_1");
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.BLUE_OVERALLS_RED_SHIRT.get())
					&& entity instanceof JasperEntity animatable)
				animatable.setTexture("jasper_texture_2");
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.BLUE_OVERALLS_BEE_SHIRT.get())
					&& entity instanceof JasperEntity animatable)
				animatable.setTexture("jasper_texture_3");
		}
		{
			// This block and both calls below run for any entity, not only a JasperEntity.
			Entity _ent = entity;
			// Applies "r" as it stands. KeyAnimatronicRotationProcedure then steps it by 25.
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
		// KeyKillProcedure runs before the rotation step, so it runs with the entity turned to the
		// unchanged "r".
		KeyKillProcedure.execute(world, x, y, z, entity, sourceentity);
		// With "r" at 0 and a non-sneaking click, the entity is set to 0 above and then to -25 by
		// this step.
		KeyAnimatronicRotationProcedure.execute(world, entity, sourceentity);
	}
}
