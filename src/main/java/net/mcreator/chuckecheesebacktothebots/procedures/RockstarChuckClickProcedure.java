/*
 * Changes a RockstarChuckEntity's texture from the item in the clicker's m_21205_ stack, mapping
 * six outfit items to sc_chuck through sc_chuck_6, then hands every click to
 * RegularAnimatronicProcedure.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.RockstarChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RockstarChuckClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof RockstarChuckEntity) {
			// The branches are separate ifs checked in order, not an else chain. Each one reads
			// the held stack again, and a clicker that is not a LivingEntity is tested with
			// ItemStack.f_41583_.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.PURPLE_SHIRT_BLUE_PANT.get())
					&& entity instanceof RockstarChuckEntity animatable) {
				// The same items map to different suffixes than in PlasticChuckClickProcedure:
				// PURPLE_SHIRT_BLUE_PANT gives sc_chuck here but plastic_chuck_3 there, so the two
				// mappings cannot be merged as they stand.
				animatable.setTexture("sc_chuck");
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.BLUE_PANT_DARK_PANT.get())
					&& entity instanceof RockstarChuckEntity animatable) {
				animatable.setTexture("sc_chuck_2");
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.PURPLE_SHIRT_GREEN_PANT.get())
					&& entity instanceof RockstarChuckEntity animatable) {
				animatable.setTexture("sc_chuck_3");
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.RED_JACKET.get())
					&& entity instanceof RockstarChuckEntity animatable) {
				animatable.setTexture("sc_chuck_4");
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.WEIRD_SUIT.get())
					&& entity instanceof RockstarChuckEntity animatable) {
				animatable.setTexture("sc_chuck_5");
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.TUX_SUIT.get())
					&& entity instanceof RockstarChuckEntity animatable) {
				animatable.setTexture("sc_chuck_6");
			}
		}
		// Reached for every non-null entity, including ones that are not a RockstarChuckEntity.
		RegularAnimatronicProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
