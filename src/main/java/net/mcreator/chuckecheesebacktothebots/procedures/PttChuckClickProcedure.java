/*
 * Swaps a PttChuckEntity's texture by the clicker's m_21205_ item, mapping RED_JACKET to
 * portrait_chuck and GREEN_JACKET to portrait_chuck_2, then passes the click on to
 * RegularAnimatronicProcedure.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.PttChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PttChuckClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof PttChuckEntity) {
			// A clicker that is not a LivingEntity is compared through ItemStack.f_41583_ rather
			// than being rejected outright; any other item leaves the texture unchanged.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.RED_JACKET.get())
					&& entity instanceof PttChuckEntity animatable) {
				animatable.setTexture("portrait_chuck");
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.GREEN_JACKET.get())
					&& entity instanceof PttChuckEntity animatable) {
				animatable.setTexture("portrait_chuck_2");
			}
		}
		// Called whether or not a texture changed.
		RegularAnimatronicProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
