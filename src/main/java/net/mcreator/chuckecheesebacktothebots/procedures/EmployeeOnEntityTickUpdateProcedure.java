/*
 * Each call either applies two effects or calls m_21219_. The choice follows the persistent "move"
 * flag, which EmployeeRightClickedOnEntityProcedure toggles.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmployeeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While "move" is false, both effects are given again on every call with 60 duration and
		// amplifier 1, and only where m_5776_ is false.
		if (!entity.getPersistentData().m_128471_("move")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
