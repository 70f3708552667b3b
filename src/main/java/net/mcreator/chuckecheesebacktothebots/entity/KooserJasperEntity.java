/*
 * Adds no behaviour to AnimatronicEntity beyond its two constructors; the packet variant obtains
 * BttbModEntities.KOOSER_JASPER via get() and delegates to the type-taking one.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KooserJasperEntity extends AnimatronicEntity {
	public KooserJasperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.KOOSER_JASPER.get(), world);
	}

	public KooserJasperEntity(EntityType<KooserJasperEntity> type, Level world) {
		super(type, world);
	}
}
