/*
 * A subclass of AnimatronicEntity with no overrides; the packet constructor resolves
 * BttbModEntities.LOST_CHUCK and hands it, with the level, to the EntityType constructor.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostChuckEntity extends AnimatronicEntity {
	public LostChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.LOST_CHUCK.get(), world);
	}

	public LostChuckEntity(EntityType<LostChuckEntity> type, Level world) {
		super(type, world);
	}
}
