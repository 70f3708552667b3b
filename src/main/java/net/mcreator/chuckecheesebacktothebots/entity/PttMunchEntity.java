/*
 * A concrete AnimatronicEntity subclass with only constructors; the packet form resolves
 * BttbModEntities.PTT_MUNCH and forwards it with the level.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PttMunchEntity extends AnimatronicEntity {
	public PttMunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PTT_MUNCH.get(), world);
	}

	public PttMunchEntity(EntityType<PttMunchEntity> type, Level world) {
		super(type, world);
	}
}
