/*
 * An AnimatronicEntity subtype that overrides no hook, so it has only the base synced data, saving
 * and animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbandonnedCrustyEntity extends AnimatronicEntity {
	/**
	 * The spawn-message constructor resolves its entity type from
	 * BttbModEntities.ABANDONNED_CRUSTY and delegates to the type constructor.
	 */
	public AbandonnedCrustyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.ABANDONNED_CRUSTY.get(), world);
	}

	public AbandonnedCrustyEntity(EntityType<AbandonnedCrustyEntity> type, Level world) {
		super(type, world);
	}
}
