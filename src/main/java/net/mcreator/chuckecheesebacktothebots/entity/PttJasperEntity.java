/*
 * Adds no behaviour to AnimatronicEntity; its packet constructor fetches
 * BttbModEntities.PTT_JASPER via get() and delegates to the EntityType constructor.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PttJasperEntity extends AnimatronicEntity {
	public PttJasperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PTT_JASPER.get(), world);
	}

	public PttJasperEntity(EntityType<PttJasperEntity> type, Level world) {
		super(type, world);
	}
}
