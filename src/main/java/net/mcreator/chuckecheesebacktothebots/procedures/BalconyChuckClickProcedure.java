package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.ArrayList;

import net.mcreator.chuckecheesebacktothebots.entity.BalconyChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BalconyChuckClickProcedure {
	/**
	 * The regular animatronic click runs once for every player in the level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each player's held stack picks the texture: a red jacket gives balcony_chuck and a
		// yellow jacket gives balcony_chuck_2. When several players match, the last one in list
		// order wins.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity instanceof BalconyChuckEntity) {
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.RED_JACKET.get())
						&& entity instanceof BalconyChuckEntity animatable)
					animatable.setTexture("balcony_chuck");
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.YELLOW_JACKET.get())
						&& entity instanceof BalconyChuckEntity animatable)
					animatable.setTexture("balcony_chuck_2");
			}
			RegularAnimatronicProcedure.execute(world, x, y, z, entity);
		}
	}
}
