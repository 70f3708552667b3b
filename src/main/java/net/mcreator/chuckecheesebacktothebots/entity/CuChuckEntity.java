/*
 * An AnimatronicEntity subtype that overrides no hook, keeping the base synced data, saving and
 * animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CuChuckEntity extends AnimatronicEntity {
	/**
	 * Resolves its entity type from BttbModEntities.CU_CHUCK and delegates to the type
	 * constructor.
	 */
	public CuChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.CU_CHUCK.get(), world);
	}

	public CuChuckEntity(EntityType<CuChuckEntity> type, Level world) {
		super(type, world);
	}
}
