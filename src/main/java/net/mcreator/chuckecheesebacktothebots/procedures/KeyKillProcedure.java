/*
 * Removes an entity when the source of the interaction sneaks while holding the key, and only on
 * the server side.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KeyKillProcedure {
	/** A player sneaking with the key takes the animatronic away. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Callers must pass a non-null sourceentity; a non-living one reads as the empty stack,
		// which fails the key test.
		if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.KEY.get()) {
			// On the client side nothing is removed.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
