/*
 * Gives AnimatronicEntity a concrete subclass with no overrides; the packet constructor fetches
 * the EntityType from BttbModEntities.FOXY_COLLEEN and chains to the type constructor, which
 * passes both arguments to super.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyColleenEntity extends AnimatronicEntity {
	public FoxyColleenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.FOXY_COLLEEN.get(), world);
	}

	public FoxyColleenEntity(EntityType<FoxyColleenEntity> type, Level world) {
		super(type, world);
	}
}
