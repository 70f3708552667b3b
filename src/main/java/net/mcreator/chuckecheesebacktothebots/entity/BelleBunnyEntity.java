/*
 * An AnimatronicEntity subtype that overrides no hook, so it has only the base synced data, saving
 * and animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BelleBunnyEntity extends AnimatronicEntity {
	/**
	 * Resolves its entity type from BttbModEntities.BELLE_BUNNY and delegates to the type
	 * constructor.
	 */
	public BelleBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.BELLE_BUNNY.get(), world);
	}

	public BelleBunnyEntity(EntityType<BelleBunnyEntity> type, Level world) {
		super(type, world);
	}
}
