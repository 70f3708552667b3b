/*
 * Reacts to a click on an animatronic. For a ChuckEntity, the clicker's held item picks one of
 * five textures; after that, RegularAnimatronicProcedure gets the same arguments. The entity's
 * type is tested before any held item is read.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.ChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets a ChuckEntity's texture from the item m_21205_ returns for the clicker. A non-living
 * clicker is checked against ItemStack.f_41583_ instead.
 */
public class ChuckClickProcedure {
	/**
	 * world, x, y and z are not read here except to pass them on to RegularAnimatronicProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof ChuckEntity) {
			// Each of the five tests reads the held item afresh and runs on its own, so an item
			// that matches none of them leaves the current texture in place.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.RED_JACKET.get())
					&& entity instanceof ChuckEntity animatable)
				animatable.setTexture("chuck90_texture_1");
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.PURPLE_SHIRT_GREEN_PANT.get())
					&& entity instanceof ChuckEntity animatable)
				animatable.setTexture("chuck90_texture_2");
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.PURPLE_SHIRT_BLUE_PANT.get())
					&& entity instanceof ChuckEntity animatable)
				animatable.setTexture("chuck90_texture_3");
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.BLUE_PANT_DARK_PANT.get())
					&& entity instanceof ChuckEntity animatable)
				animatable.setTexture("chuck90_texture_4");
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.TUX_SUIT.get())
					&& entity instanceof ChuckEntity animatable)
				animatable.setTexture("chuck90_texture_5");
		}
		// Runs even when entity is not a ChuckEntity.
		RegularAnimatronicProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
