/*
 * Adds only constructors to AnimatronicEntity; the spawn-packet constructor resolves
 * BttbModEntities.PLASTIC_HELLEN and forwards it with the level to the EntityType constructor.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasticHellenEntity extends AnimatronicEntity {
	public PlasticHellenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PLASTIC_HELLEN.get(), world);
	}

	public PlasticHellenEntity(EntityType<PlasticHellenEntity> type, Level world) {
		super(type, world);
	}
}
