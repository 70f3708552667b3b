/*
 * A subclass of AnimatronicEntity that overrides nothing; its packet constructor takes the type
 * from BttbModEntities.KOOSER_CHUCK and forwards it with the level to the type constructor.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KooserChuckEntity extends AnimatronicEntity {
	public KooserChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.KOOSER_CHUCK.get(), world);
	}

	public KooserChuckEntity(EntityType<KooserChuckEntity> type, Level world) {
		super(type, world);
	}
}
