/*
 * Concrete AnimatronicEntity that overrides no hooks; the spawn-packet constructor looks up
 * BttbModEntities.MADAME_OINK and chains to the type constructor, which forwards both values to
 * super.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MadameOinkEntity extends AnimatronicEntity {
	public MadameOinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.MADAME_OINK.get(), world);
	}

	public MadameOinkEntity(EntityType<MadameOinkEntity> type, Level world) {
		super(type, world);
	}
}
