/*
 * An AnimatronicEntity subtype that overrides no hook, so it has only the base synced data, saving
 * and animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwesomeAdventureChuckEntity extends AnimatronicEntity {
	/**
	 * The spawn-message constructor resolves its entity type from
	 * BttbModEntities.AWESOME_ADVENTURE_CHUCK and delegates to the type constructor.
	 */
	public AwesomeAdventureChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.AWESOME_ADVENTURE_CHUCK.get(), world);
	}

	public AwesomeAdventureChuckEntity(EntityType<AwesomeAdventureChuckEntity> type, Level world) {
		super(type, world);
	}
}
