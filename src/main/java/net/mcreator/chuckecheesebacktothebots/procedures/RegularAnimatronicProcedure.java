package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.ArrayList;

import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RegularAnimatronicProcedure {
	/** What the key does to any animatronic: sneaking it takes it away, otherwise it turns it. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.KEY.get()) {
				KeyKillProcedure.execute(world, x, y, z, entity);
				KeyAnimatronicRotationProcedure.execute(world, entity);
			}
		}
	}
}
