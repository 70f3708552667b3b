/*
 * A concrete AnimatronicEntity subclass with no overrides of its own; the packet form of the
 * constructor looks up BttbModEntities.HALF_CHUCK and delegates to the type-taking constructor.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalfChuckEntity extends AnimatronicEntity {
	public HalfChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.HALF_CHUCK.get(), world);
	}

	public HalfChuckEntity(EntityType<HalfChuckEntity> type, Level world) {
		super(type, world);
	}
}
