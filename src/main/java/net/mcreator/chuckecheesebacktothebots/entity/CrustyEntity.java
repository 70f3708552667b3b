/*
 * An AnimatronicEntity subtype that overrides no hook, keeping the base synced data, saving and
 * animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrustyEntity extends AnimatronicEntity {
	/**
	 * Resolves its entity type from BttbModEntities.CRUSTY and delegates to the type constructor.
	 */
	public CrustyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.CRUSTY.get(), world);
	}

	public CrustyEntity(EntityType<CrustyEntity> type, Level world) {
		super(type, world);
	}
}
