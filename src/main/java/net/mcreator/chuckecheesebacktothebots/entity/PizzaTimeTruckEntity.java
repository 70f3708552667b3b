/*
 * A concrete AnimatronicEntity subclass with no overrides; its packet constructor gets
 * BttbModEntities.PIZZA_TIME_TRUCK and chains to the constructor taking an EntityType and level.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PizzaTimeTruckEntity extends AnimatronicEntity {
	public PizzaTimeTruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PIZZA_TIME_TRUCK.get(), world);
	}

	public PizzaTimeTruckEntity(EntityType<PizzaTimeTruckEntity> type, Level world) {
		super(type, world);
	}
}
