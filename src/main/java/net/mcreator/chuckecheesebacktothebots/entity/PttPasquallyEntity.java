/*
 * Overrides no hooks of AnimatronicEntity; the spawn-packet constructor looks up
 * BttbModEntities.PTT_PASQUALLY and chains to the constructor taking the type directly.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PttPasquallyEntity extends AnimatronicEntity {
	public PttPasquallyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PTT_PASQUALLY.get(), world);
	}

	public PttPasquallyEntity(EntityType<PttPasquallyEntity> type, Level world) {
		super(type, world);
	}
}
