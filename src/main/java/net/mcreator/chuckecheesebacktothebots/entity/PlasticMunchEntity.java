/*
 * Keeps AnimatronicEntity behaviour as is; the packet constructor looks up
 * BttbModEntities.PLASTIC_MUNCH with get() and chains to the constructor that takes the type and
 * level.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasticMunchEntity extends AnimatronicEntity {
	public PlasticMunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PLASTIC_MUNCH.get(), world);
	}

	public PlasticMunchEntity(EntityType<PlasticMunchEntity> type, Level world) {
		super(type, world);
	}
}
