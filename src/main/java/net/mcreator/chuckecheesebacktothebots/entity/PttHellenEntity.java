/*
 * A subclass of AnimatronicEntity with no overrides; the packet constructor resolves
 * BttbModEntities.PTT_HELLEN and chains to the type-taking constructor.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PttHellenEntity extends AnimatronicEntity {
	public PttHellenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PTT_HELLEN.get(), world);
	}

	public PttHellenEntity(EntityType<PttHellenEntity> type, Level world) {
		super(type, world);
	}
}
