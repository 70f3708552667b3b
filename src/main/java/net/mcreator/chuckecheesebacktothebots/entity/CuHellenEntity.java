/*
 * An AnimatronicEntity subtype that overrides no hook, keeping the base synced data, saving and
 * animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CuHellenEntity extends AnimatronicEntity {
	/**
	 * Resolves its entity type from BttbModEntities.CU_HELLEN and delegates to the type
	 * constructor.
	 */
	public CuHellenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.CU_HELLEN.get(), world);
	}

	public CuHellenEntity(EntityType<CuHellenEntity> type, Level world) {
		super(type, world);
	}
}
