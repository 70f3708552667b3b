/*
 * An AnimatronicEntity subtype that overrides no hook, keeping the base synced data, saving and
 * animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Beagles2Entity extends AnimatronicEntity {
	/**
	 * Resolves its entity type from BttbModEntities.BEAGLES_2 and delegates to the type
	 * constructor.
	 */
	public Beagles2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.BEAGLES_2.get(), world);
	}

	public Beagles2Entity(EntityType<Beagles2Entity> type, Level world) {
		super(type, world);
	}
}
