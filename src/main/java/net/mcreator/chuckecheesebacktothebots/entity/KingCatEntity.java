/*
 * Keeps every behaviour inherited from AnimatronicEntity unchanged; the SpawnEntity-packet
 * constructor resolves BttbModEntities.KING_CAT with get() and hands it, with the level, to the
 * other constructor.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingCatEntity extends AnimatronicEntity {
	public KingCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.KING_CAT.get(), world);
	}

	public KingCatEntity(EntityType<KingCatEntity> type, Level world) {
		super(type, world);
	}
}
