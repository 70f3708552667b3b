/*
 * An AnimatronicEntity subtype that overrides no hook, keeping the base synced data, saving and
 * animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Beagles1Entity extends AnimatronicEntity {
	/**
	 * Resolves its entity type from BttbModEntities.BEAGLES_1 and delegates to the type
	 * constructor.
	 */
	public Beagles1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.BEAGLES_1.get(), world);
	}

	public Beagles1Entity(EntityType<Beagles1Entity> type, Level world) {
		super(type, world);
	}
}
