/*
 * Prepares a freshly spawned night costume: it starts the awakening animation and stores the spawn
 * point as x, y, z and the yaw as r for the later swap to daytime form. On the server it also
 * applies an effect lasting 180 ticks at amplifier 150, with its ambient and visible flags off.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.entity.NightCostumEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightCostumeOnInitialSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NightCostumEntity _datEntSetS)
			_datEntSetS.setAnimation("awakening");
		entity.getPersistentData().m_128347_("x", x);
		entity.getPersistentData().m_128347_("y", y);
		entity.getPersistentData().m_128347_("z", z);
		entity.getPersistentData().m_128347_("r", entity.m_146908_());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 150, false, false));
		// Save the facing once the entity has settled after spawning
		BttbMod.queueServerWork(20, () -> {
			// Overwrites r with whatever yaw the entity has when the queued task runs.
			entity.getPersistentData().m_128347_("r", entity.m_146908_());
		});
	}
}
