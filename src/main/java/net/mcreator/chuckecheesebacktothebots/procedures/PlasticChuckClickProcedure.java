package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.ArrayList;

import net.mcreator.chuckecheesebacktothebots.entity.PlasticChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlasticChuckClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Each player's main-hand item is tested separately. When several players match, the
			// last one in the list sets the texture.
			if (entity instanceof PlasticChuckEntity) {
				// A non-living entity yields the empty stack, which matches none of the outfit
				// items.
				if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.PURPLE_SHIRT_BLUE_PANT.get())
						&& entity instanceof PlasticChuckEntity animatable) {
					animatable.setTexture("plastic_chuck_3");
				}
				if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.BLUE_PANT_DARK_PANT.get())
						&& entity instanceof PlasticChuckEntity animatable) {
					animatable.setTexture("plastic_chuck_4");
				}
				if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.PURPLE_SHIRT_GREEN_PANT.get())
						&& entity instanceof PlasticChuckEntity animatable) {
					animatable.setTexture("plastic_chuck_2");
				}
				if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BttbModItems.TUX_SUIT.get())
						&& entity instanceof PlasticChuckEntity animatable) {
					animatable.setTexture("plastic_chuck");
				}
			}
			// Runs once per player in the list, so with no players it never runs.
			RegularAnimatronicProcedure.execute(world, x, y, z, entity);
		}
	}
}
