package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RegularAnimatronicProcedure {
	/** What the key does to any animatronic: sneaking it takes it away, otherwise it turns it. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.KEY.get()) {
			KeyKillProcedure.execute(world, x, y, z, entity, sourceentity);
			KeyAnimatronicRotationProcedure.execute(world, entity, sourceentity);
		}
	}
}
