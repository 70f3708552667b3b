/*
 * An AnimatronicEntity subtype that overrides no hook, so it has only the base synced data, saving
 * and animation behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalconyPasquallyEntity extends AnimatronicEntity {
	/**
	 * The spawn-message constructor resolves its entity type from
	 * BttbModEntities.BALCONY_PASQUALLY and delegates to the type constructor.
	 */
	public BalconyPasquallyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.BALCONY_PASQUALLY.get(), world);
	}

	public BalconyPasquallyEntity(EntityType<BalconyPasquallyEntity> type, Level world) {
		super(type, world);
	}
}
