/*
 * A subclass of AnimatronicEntity with no overrides; its packet constructor resolves
 * BttbModEntities.RAT and delegates to the type constructor, which calls super.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatEntity extends AnimatronicEntity {
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.RAT.get(), world);
	}

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
