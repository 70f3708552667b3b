/*
 * An AnimatronicEntity subtype that overrides no hook, keeping the base synced data, saving and
 * animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DolliEntity extends AnimatronicEntity {
	/**
	 * Resolves its entity type from BttbModEntities.DOLLI and delegates to the type constructor.
	 */
	public DolliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.DOLLI.get(), world);
	}

	public DolliEntity(EntityType<DolliEntity> type, Level world) {
		super(type, world);
	}
}
