/*
 * Sets a PlasticChuckEntity's texture from the item in the clicker's m_21205_ stack, choosing one
 * of four textures. RegularAnimatronicProcedure then handles the click for any entity.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.PlasticChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlasticChuckClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof PlasticChuckEntity) {
			// Each branch compares the clicker's item against a single outfit item, and a clicker
			// that is not a LivingEntity is tested through ItemStack.f_41583_. The branches are
			// separate ifs, so if several matched, the last setTexture would win, and an item that
			// matches none leaves the texture as it is.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.PURPLE_SHIRT_BLUE_PANT.get())
					&& entity instanceof PlasticChuckEntity animatable) {
				animatable.setTexture("plastic_chuck_3");
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.BLUE_PANT_DARK_PANT.get())
					&& entity instanceof PlasticChuckEntity animatable) {
				animatable.setTexture("plastic_chuck_4");
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.PURPLE_SHIRT_GREEN_PANT.get())
					&& entity instanceof PlasticChuckEntity animatable) {
				animatable.setTexture("plastic_chuck_2");
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.TUX_SUIT.get())
					&& entity instanceof PlasticChuckEntity animatable) {
				animatable.setTexture("plastic_chuck");
			}
		}
		// Runs even when entity is not a PlasticChuckEntity or when no texture changed.
		RegularAnimatronicProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
