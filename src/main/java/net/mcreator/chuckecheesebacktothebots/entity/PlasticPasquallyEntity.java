/*
 * Concrete AnimatronicEntity subclass overriding nothing; its packet constructor resolves
 * BttbModEntities.PLASTIC_PASQUALLY and hands it, along with the level, to the type constructor
 * and then super.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasticPasquallyEntity extends AnimatronicEntity {
	public PlasticPasquallyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PLASTIC_PASQUALLY.get(), world);
	}

	public PlasticPasquallyEntity(EntityType<PlasticPasquallyEntity> type, Level world) {
		super(type, world);
	}
}
