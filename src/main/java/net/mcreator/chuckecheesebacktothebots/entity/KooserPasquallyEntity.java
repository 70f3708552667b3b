/*
 * Concrete AnimatronicEntity with no overridden hooks; constructing from a spawn packet looks up
 * BttbModEntities.KOOSER_PASQUALLY and chains to the constructor that accepts the EntityType
 * directly.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KooserPasquallyEntity extends AnimatronicEntity {
	public KooserPasquallyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.KOOSER_PASQUALLY.get(), world);
	}

	public KooserPasquallyEntity(EntityType<KooserPasquallyEntity> type, Level world) {
		super(type, world);
	}
}
