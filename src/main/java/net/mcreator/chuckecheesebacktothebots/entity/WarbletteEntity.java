/*
 * An AnimatronicEntity with no behaviour of its own, only constructors tied to the registered
 * WARBLETTE type.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarbletteEntity extends AnimatronicEntity {
	/**
	 * The packet is unused; the type comes from the registry.
	 */
	public WarbletteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.WARBLETTE.get(), world);
	}

	public WarbletteEntity(EntityType<WarbletteEntity> type, Level world) {
		super(type, world);
	}
}
