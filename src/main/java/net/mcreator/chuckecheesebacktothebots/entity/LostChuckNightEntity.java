/*
 * Relies entirely on AnimatronicEntity for behaviour; its packet constructor obtains
 * BttbModEntities.LOST_CHUCK_NIGHT through get() and delegates to the constructor that takes the
 * type and level directly.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostChuckNightEntity extends AnimatronicEntity {
	public LostChuckNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.LOST_CHUCK_NIGHT.get(), world);
	}

	public LostChuckNightEntity(EntityType<LostChuckNightEntity> type, Level world) {
		super(type, world);
	}
}
