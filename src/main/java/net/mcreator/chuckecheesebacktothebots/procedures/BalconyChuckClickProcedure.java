/*
 * Handles a click on an animatronic. For a BalconyChuckEntity it may change the texture based on
 * what the clicker holds; it then passes the same arguments on to RegularAnimatronicProcedure in
 * every case where entity is non-null.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.BalconyChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BalconyChuckClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The clicker's held stack picks the texture: a red jacket gives balcony_chuck and a
		// yellow jacket gives balcony_chuck_2.
		if (entity instanceof BalconyChuckEntity) {
			// A sourceentity that is null or is not a LivingEntity counts as holding
			// ItemStack.f_41583_. Neither jacket then matches, and the texture stays as it was.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.RED_JACKET.get())
					&& entity instanceof BalconyChuckEntity animatable)
				animatable.setTexture("balcony_chuck");
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.YELLOW_JACKET.get())
					&& entity instanceof BalconyChuckEntity animatable)
				animatable.setTexture("balcony_chuck_2");
		}
		// Runs after the texture step for any non-null entity, whether it is a BalconyChuckEntity
		// or not.
		RegularAnimatronicProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
